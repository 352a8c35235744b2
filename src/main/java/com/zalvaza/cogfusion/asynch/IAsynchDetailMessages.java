/*
 * Wraps a list of IFaultDetail messages as a reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/** 
 * Asynch detail containing messages
 * 
 */
public interface IAsynchDetailMessages extends IFusionObject, IAsynchDetail {

	/**
	 * Returns List<IFaultDetail>; setMessages takes the same exact list type.
	 */
	public List<IFaultDetail> getMessages();

	public void setMessages(List<IFaultDetail> aMessages);

}
