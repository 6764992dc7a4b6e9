package com.drararix.shared.jett.tag;

import java.util.Map;

import org.apache.poi.ss.usermodel.RichTextString;

/**
 * Stand-in for the template engine's Tag: a custom tag such as
 * {@code <wt:data value="${d}" type="Date" format="yyyy-MM-dd"/>} written in a template cell.
 * The transformer creates one instance per occurrence (public no-arg constructor required), sets
 * context, attributes and bodiless flag, then calls {@link #processTag()}.
 */
public interface Tag {
    /** The tag name, without namespace prefix. */
    String getName();

    void setContext(TagContext context);

    TagContext getContext();

    /** Attribute texts as written in the template, not yet evaluated. */
    void setAttributes(Map<String, RichTextString> attributes);

    /** True for {@code <ns:name .../>}, false for {@code <ns:name ...>body</ns:name>}. */
    void setBodiless(boolean bodiless);

    /**
     * Validates the attributes and processes the tag. The tag writes its result into its block;
     * if it returns false the transformer blanks the tag's cell.
     */
    boolean processTag();
}
