package com.drararix.shared.jett.model;

/**
 * Stand-in for the template engine's Block: the rectangle of cells (0-based, inclusive) a tag
 * works on. A tag written in a single cell gets a block of just that cell.
 */
public class Block {
    private final int leftColNum;
    private final int rightColNum;
    private final int topRowNum;
    private final int bottomRowNum;

    public Block(int leftColNum, int rightColNum, int topRowNum, int bottomRowNum) {
        this.leftColNum = leftColNum;
        this.rightColNum = rightColNum;
        this.topRowNum = topRowNum;
        this.bottomRowNum = bottomRowNum;
    }

    public int getLeftColNum() {
        return leftColNum;
    }

    public int getRightColNum() {
        return rightColNum;
    }

    public int getTopRowNum() {
        return topRowNum;
    }

    public int getBottomRowNum() {
        return bottomRowNum;
    }
}
