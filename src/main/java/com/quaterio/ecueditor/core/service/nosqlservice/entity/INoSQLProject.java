/*
 * Project view: its id and a list of layer meta information entries.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

import java.util.List;

public interface INoSQLProject {
	public String getProjectID();

	public List<INoSQLLayerMetaInformation> getNoSQLLayersMetaInformation();

}
