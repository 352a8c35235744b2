/*
 * Holds report output as a list of page strings plus a list of IBaseClass output objects.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

public interface IAsynchDetailReportOutput extends IFusionObject, IAsynchDetail {

	public List<String> getOutputPages();
	public void setOutputPages(List<String> aPages);
	
	/**
	 * Accepts a list of any IBaseClass subtype.
	 */
	public void setOutputObjects(List<? extends IBaseClass> aOutputObjects);
	public List<IBaseClass> getOutputObjects();
}
