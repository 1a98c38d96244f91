/*
 * Declares a class with no fields or methods, so its instances hold no data.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class SdgCaption {

}
