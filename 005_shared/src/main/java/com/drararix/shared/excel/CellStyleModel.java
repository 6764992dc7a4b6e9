/*
 * Holds cell style settings (font name and height, font and background colour lists, horizontal
 * alignment) as a serializable value. Instances come from the nested Builder, whose build passes
 * its five fields to the private constructor, and the setters can change them afterwards. equals,
 * hashCode and toString cover the same five fields, so two models with equal values compare equal
 * and hash alike.
 */
package com.drararix.shared.excel;

import java.io.Serializable;
import java.util.List;

public class CellStyleModel implements Serializable {
    private String fontName;
    private Double fontHeight;
    private List<Integer> fontColors;

    private List<Integer> backgroundColors;
    //水平对齐
    private Integer horizontalAlignment;

    /**
     * This constructor is private, so outside code cannot create an empty model directly and goes
     * through the Builder.
     */
    private CellStyleModel(){}

    /**
     * The lists are stored by reference, so a list later changed by whoever passed it to the
     * Builder also changes this model, its equality and its hash.
     */
    private CellStyleModel(Builder builder){
        fontName=builder.fontName;
        fontHeight=builder.fontHeight;
        fontColors=builder.fontColors;
        backgroundColors=builder.backgroundColors;
        horizontalAlignment=builder.horizontalAlignment;
    }

    public String getFontName() {
        return fontName;
    }

    public Double getFontHeight() {
        return fontHeight;
    }

    public List<Integer> getFontColors() {
        return fontColors;
    }

    public List<Integer> getBackgroundColors() {
        return backgroundColors;
    }

    public Integer getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setFontHeight(Double fontHeight) {
        this.fontHeight = fontHeight;
    }

    public void setFontColors(List<Integer> fontColors) {
        this.fontColors = fontColors;
    }

    public void setBackgroundColors(List<Integer> backgroundColors) {
        this.backgroundColors = backgroundColors;
    }

    public void setHorizontalAlignment(Integer horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CellStyleModel)) return false;
        CellStyleModel other = (CellStyleModel) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject plain
        // models keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$fontName = this.getFontName();
        Object other$fontName = other.getFontName();
        // Each field is compared null-safely: both null counts as equal, and lists compare element
        // by element in order.
        if (this$fontName == null ? other$fontName != null : !this$fontName.equals(other$fontName)) return false;
        Object this$fontHeight = this.getFontHeight();
        Object other$fontHeight = other.getFontHeight();
        if (this$fontHeight == null ? other$fontHeight != null : !this$fontHeight.equals(other$fontHeight))
            return false;
        Object this$fontColors = this.getFontColors();
        Object other$fontColors = other.getFontColors();
        if (this$fontColors == null ? other$fontColors != null : !this$fontColors.equals(other$fontColors))
            return false;
        Object this$backgroundColors = this.getBackgroundColors();
        Object other$backgroundColors = other.getBackgroundColors();
        if (this$backgroundColors == null ? other$backgroundColors != null : !this$backgroundColors.equals(other$backgroundColors))
            return false;
        Object this$horizontalAlignment = this.getHorizontalAlignment();
        Object other$horizontalAlignment = other.getHorizontalAlignment();
        if (this$horizontalAlignment == null ? other$horizontalAlignment != null : !this$horizontalAlignment.equals(other$horizontalAlignment))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CellStyleModel;
    }

    @Override
    public int hashCode() {
        // The hash is folded field by field as result*59 plus the field hash, with 43 for null;
        // all fields null gives 102, 6061, 357642, 21100921 and finally 1244954382. Changing any
        // field, including a shared list, changes the hash, so don't mutate a model held in a
        // hash-based collection.
        final int PRIME = 59;
        int result = 1;
        Object $fontName = this.getFontName();
        result = result * PRIME + ($fontName == null ? 43 : $fontName.hashCode());
        Object $fontHeight = this.getFontHeight();
        result = result * PRIME + ($fontHeight == null ? 43 : $fontHeight.hashCode());
        Object $fontColors = this.getFontColors();
        result = result * PRIME + ($fontColors == null ? 43 : $fontColors.hashCode());
        Object $backgroundColors = this.getBackgroundColors();
        result = result * PRIME + ($backgroundColors == null ? 43 : $backgroundColors.hashCode());
        Object $horizontalAlignment = this.getHorizontalAlignment();
        result = result * PRIME + ($horizontalAlignment == null ? 43 : $horizontalAlignment.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CellStyleModel(fontName=" + this.getFontName() + ", fontHeight=" + this.getFontHeight() + ", fontColors=" + this.getFontColors() + ", backgroundColors=" + this.getBackgroundColors() + ", horizontalAlignment=" + this.getHorizontalAlignment() + ")";
    }

    /**
     * Builder fields start null and each setter returns the builder for chaining; fontColor and
     * backgroundColor replace the whole list rather than adding to it.
     */
    public static class Builder{
        private String fontName;
        private Double fontHeight;
        private List<Integer> fontColors;
        private List<Integer> backgroundColors;
        private Integer horizontalAlignment;

        public Builder() { }

        public Builder fontName(String fontName){
            this.fontName=fontName;
            return this;
        }
        public Builder fontHeight(Double fontHeight){
            this.fontHeight=fontHeight;
            return this;
        }
        public Builder fontColor(List<Integer> fontColors){
            this.fontColors=fontColors;
            return this;
        }
        public Builder backgroundColor(List<Integer> backgroundColors){
            this.backgroundColors=backgroundColors;
            return this;
        }
        public Builder horizontalAlignment(Integer horizontalAlignment){
            this.horizontalAlignment=horizontalAlignment;
            return this;
        }
        /**
         * Each call makes a new model from the current builder state, so repeated builds share the
         * same list references.
         */
        public CellStyleModel build(){
            return new CellStyleModel(this);
        }
    }
}
