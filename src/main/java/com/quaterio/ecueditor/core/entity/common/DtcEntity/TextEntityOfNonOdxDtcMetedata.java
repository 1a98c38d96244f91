/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.quaterio.ecueditor.core.entity.common.DtcEntity;

public class TextEntityOfNonOdxDtcMetedata {

}
