package org.roaringbitmap.model;

import java.io.Serializable;

/**
 * Stand-in for the bitmap model type the remote services answer with; nothing in the program reads into it.
 */
public class BitMap implements Serializable {
}
