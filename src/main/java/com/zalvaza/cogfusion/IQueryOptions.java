/*
 * Declares getter/setter pairs for query settings: the maximum and skipped object counts, the
 * maximum and skipped data bytes, a data encoding, a permission string, a schema-info flag and an
 * IRefProp list. Boxed types let each setting also be null.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;

import java.util.List;

public interface IQueryOptions extends IFusionObject
{

	public Long getMaxObjects();

	public Long getSkipObjects();

	public void setPermission( String permission );

	public void setMaxObjects( Long value );

	public void setDataEncoding( IEncodingEnum value );

	public void setMaxDataBytes( Long value );

	public void setSkipObjects( Long value );

	public String getPermission();

	public void setRefProps( List<IRefProp> refProps );

	public void setSchemaInfo( Boolean value );

	public Long getMaxDataBytes();

	public void setSkipDataBytes( Long value );

	public Boolean getSchemaInfo();

	public List<IRefProp> getRefProps();

	public IEncodingEnum getDataEncoding();

	public Long getSkipDataBytes();

}
