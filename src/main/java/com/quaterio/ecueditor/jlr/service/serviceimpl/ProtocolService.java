/*
 * Returns every Protocol enum value in a map under "Protocols", along with a "Status" message. The
 * failure message is used only when the enum has no constants.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.jlr.entity.Protocol;
import com.quaterio.ecueditor.jlr.service.IProtocolService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ProtocolService implements IProtocolService{

	@Override
	public Map<String, Object> getProtocols() {
		Map<String, Object> map = new HashMap<>();
		
		Protocol[] protocol = Protocol.values();
		List<Protocol> protocols = new ArrayList<>(Arrays.asList(protocol));
		if(protocols.size()!=0) {
			map.put("Protocols",protocols);
			map.put("Status","Successfully Fetched Protocols");
		}else {
			map.put("Status","Failed To Fetch Protocols");
		}
		
		return map;
		
	}

}
