/*
 * Customization content contract holding raw byte data together with its size, data type, resource
 * type and path info, each exposed as a getter and setter pair. It also redeclares the supported
 * property list.
 */
package com.zalvaza.cogfusion11_0_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ICustomization11_0_4 extends IFusionObject, IUiClass, IBaseClass10_2 // NOPMD
{

	byte[] getData();

	void setData( byte[] data );

	void setDataType( String dataType );

	void setResourceType( String resourceType );

	/**
	 * Size is a boxed Long, so null is a possible value, unlike a primitive long.
	 */
	Long getDataSize();

	String getDataType();

	void setDataSize( Long dataSize );

	String getResourceType();

	String getDataPathInfo();

	void setDataPathInfo( String dataPathInfo );

	@Override
    List<IPropEnum> getSupportedProperties();
}
