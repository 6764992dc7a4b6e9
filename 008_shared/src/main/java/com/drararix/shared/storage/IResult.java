/*
 * Empty marker interface: it declares no methods, so implementing types gain only the type.
 */
package com.drararix.shared.storage;

public interface IResult {

}
