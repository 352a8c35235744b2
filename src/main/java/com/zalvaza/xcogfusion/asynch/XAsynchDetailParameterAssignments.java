package com.zalvaza.xcogfusion.asynch;

import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The XAsynchDetailParameterAssignments properties of the Cognos 8.4 wrapper.
 */
public interface XAsynchDetailParameterAssignments
	extends
		IFusionObject
{
	List<IBaseParameterAssignment> getAssignments();

	void setAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignmentList);
}
