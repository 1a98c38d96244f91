/*
 * Outcome of a download: a validity flag, the collected exceptions, per-layer info and the
 * originating ServerInput, plus a call that maps layers to their authoring data.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

import java.util.List;
import java.util.Map;

public interface IDownLoadResponse {
	public boolean isValidRequest();
	public List<Exception> getExceptions();
	public List<INoSqlLayerDownlodResponseInfo> getListOfLayersInformation();
	public ServerInput getUserRequestObject();
	public Map<INoSQLLayer,List<? extends IAuthoringData>> requestDownLoad(ServerInput userRequestInputs,List<INoSqlLayerDownlodResponseInfo> layersInfo);
}
