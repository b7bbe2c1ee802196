package com.ixridex.minimatchme;

import Runtime.MMFRuntime;

/**
 * This only subclasses MMFRuntime, which does all the work.
 */
public class Main extends MMFRuntime {
}
