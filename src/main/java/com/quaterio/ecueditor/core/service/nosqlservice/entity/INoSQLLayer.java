/*
 * Layer contract for authoring data, carrying Jackson polymorphic JSON mapping onto four entity
 * classes.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.quaterio.ecueditor.jlr.entity.ComponentContainer;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;
import com.quaterio.ecueditor.jlr.entity.ECUFamily;
import com.quaterio.ecueditor.jlr.entity.Vehicle;

/**
 * Jackson writes and reads a "type" property holding the subtype name. For example, JSON with
 * "type" set to "vehicle" is read as Vehicle, and "ct" is read as ComponentTemplate.
 */
@JsonTypeInfo(
	    use = JsonTypeInfo.Id.NAME, 
	    include = JsonTypeInfo.As.PROPERTY, 
	    property = "type")
	@JsonSubTypes({ 
	    @JsonSubTypes.Type(value = ComponentTemplate.class, name = "ct"), 
	    @JsonSubTypes.Type(value = Vehicle.class, name = "vehicle"),
	    @JsonSubTypes.Type(value = ComponentContainer.class, name = "cc"),
	    @JsonSubTypes.Type(value = ECUFamily.class, name = "ecufamily"),
	})
public interface INoSQLLayer extends IAuthoringData{
	@Override
	public Kind getKind();
}
