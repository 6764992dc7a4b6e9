/*
 * Request bean carrying one Groovy definition bid. Because of callSuper = true, equals and
 * hashCode also compare AbstractBase's state.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName GroovyCodeRequest
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class GroovyCodeRequest extends AbstractBase {
    private String groovyDefineBid;
}
