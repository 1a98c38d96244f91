/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class CompuNumerator {

}
