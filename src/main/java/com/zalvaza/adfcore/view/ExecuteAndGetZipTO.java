/*
 * Pairs one container path with a list of ExecuteByPathTO entries; the setter stores the caller's
 * list itself, so later edits to it show here.
 */
package com.zalvaza.adfcore.view;

import java.util.List;

public class ExecuteAndGetZipTO {
	private String containerPath;

	private List<ExecuteByPathTO> executeByPathTOS;

	public String getContainerPath() {
		return containerPath;
	}

	public void setContainerPath(String containerPath) {
		this.containerPath = containerPath;
	}

	public List<ExecuteByPathTO> getExecuteByPathTOS() {
		return executeByPathTOS;
	}

	public void setExecuteByPathTOS(List<ExecuteByPathTO> executeByPathTOS) {
		this.executeByPathTOS = executeByPathTOS;
	}
}
