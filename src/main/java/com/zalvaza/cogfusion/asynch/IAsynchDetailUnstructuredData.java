/*
 * Carries one String of data as a reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetailUnstructuredData extends IFusionObject, IAsynchDetail {

	public String getData();

	public void setData(String aData);

}
