/*
 * Holds a caption reference, a caption, a nested Sdg and an Sd. Only layerId has accessors; the
 * other fields are set only through the four-argument constructor.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class Sdg {
	
	private String layerId;
	public String getLayerId() {
		return layerId;
	}
	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	
	private OdxLink sdgCaptionRef;
	private SdgCaption sdgCaption;
	/**
	 * A field of the class's own type lets instances nest to any depth, ending where it is null.
	 */
	private Sdg sdg;
	private Sd sd;
	
	public Sdg(OdxLink sdgCaptionRef, SdgCaption sdgCaption, Sdg sdg, Sd sd) {
		this.sdgCaptionRef = sdgCaptionRef;
		this.sdgCaption = sdgCaption;
		this.sdg = sdg;
		this.sd = sd;
	}
	
	public Sdg(){}

}
