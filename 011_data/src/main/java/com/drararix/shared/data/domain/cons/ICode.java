/*
 * Code contract whose description defaults to null unless an implementer overrides getDescription.
 */
package com.drararix.shared.data.domain.cons;

public interface ICode {
    String getCode();

    default String getDescription() {
        return null;
    }

}
