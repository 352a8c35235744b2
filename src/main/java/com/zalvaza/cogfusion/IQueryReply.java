/*
 * Carries a query result list that can be set from a list of any IBaseClass subtype and is read
 * back as List<IBaseClass>.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

public interface IQueryReply extends IFusionObject
{

	public void setQueryResult( List<? extends IBaseClass> queryResult );

	public List<IBaseClass> getQueryResult();

}
