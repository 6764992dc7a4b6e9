package com.drararix.shared.jett.tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drararix.shared.jett.exception.TagParseException;
import com.drararix.shared.jett.model.Block;

import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.util.CellReference;

/**
 * Stand-in for the template engine's BaseTag: base class for custom tags. Subclasses give
 * {@link #getName()}, {@link #process()} and may extend {@link #getRequiredAttributes()} and
 * {@link #validateAttributes()}; {@link #processTag()} runs validation, then processing.
 */
public abstract class BaseTag implements Tag {
    private TagContext context;
    private Map<String, RichTextString> attributes;
    private boolean bodiless;

    @Override
    public void setContext(TagContext context) {
        this.context = context;
    }

    @Override
    public TagContext getContext() {
        return context;
    }

    @Override
    public void setAttributes(Map<String, RichTextString> attributes) {
        this.attributes = attributes;
    }

    public Map<String, RichTextString> getAttributes() {
        return attributes;
    }

    @Override
    public void setBodiless(boolean bodiless) {
        this.bodiless = bodiless;
    }

    public boolean isBodiless() {
        return bodiless;
    }

    @Override
    public boolean processTag() {
        validateAttributes();
        return process();
    }

    /** Writes the tag's result into its block. See {@link Tag#processTag()} for the result. */
    public abstract boolean process();

    /**
     * Names of attributes that must be present. Returns a new modifiable list each call, so
     * subclasses can add to the result of {@code super.getRequiredAttributes()}.
     */
    protected List<String> getRequiredAttributes() {
        return new ArrayList<String>();
    }

    /** Checks that every required attribute is present. Subclasses call super first. */
    protected void validateAttributes() throws TagParseException {
        for (String name : getRequiredAttributes()) {
            if (attributes == null || !attributes.containsKey(name)) {
                throw new TagParseException("Tag \"" + getName() + "\" is missing required attribute \""
                        + name + "\"" + getLocation());
            }
        }
    }

    /** The tag's position for messages, e.g. {@code " at Sheet1!B3"}; empty without a context. */
    public String getLocation() {
        if (context == null || context.getSheet() == null || context.getBlock() == null) {
            return "";
        }
        Block block = context.getBlock();
        return " at " + new CellReference(context.getSheet().getSheetName(), block.getTopRowNum(),
                block.getLeftColNum(), false, false).formatAsString();
    }
}
