/*
 * Returns ISmtpContentTypeEnum wrappers for the Alternative, Related and Mixed constants of the
 * 10.1 schema. Each accessor keeps one wrapper attached to its constant through Axis's Extensible
 * extension, creating it on the first call, so the cache is shared by all instances of this
 * factory. fromValue and getAll allocate fresh wrappers that are not stored.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_10_1 implements ISmtpContentTypeEnumFactory{

	public ISmtpContentTypeEnum Alternative()
	{
	  // On the first call the slot is null, so the wrapper for Alternative is built and attached;
	  // afterwards this branch is skipped.
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Alternative)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Alternative)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Alternative));
	  }
	  // Casts back to the 10.1 wrapper type, which holds as long as only this wrapper type is ever
	  // stored in the slot.
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Alternative)._getExtension();
	}
  

	/**
	 * Related and Mixed repeat the same steps on their own constants.
	 */
	public ISmtpContentTypeEnum Related()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Related)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Related)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Related));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Related)._getExtension();
	}
  

	public ISmtpContentTypeEnum Mixed()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Mixed)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Mixed)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Mixed));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Mixed)._getExtension();
	}
  

	/**
	 * Whatever fromString resolves for aValue is wrapped anew. The extension cache is neither read
	 * nor written here.
	 */
	public ISmtpContentTypeEnum fromValue (String aValue)
	{
	  return (new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.fromString(aValue)));
	}

	/**
	 * Returns three new wrappers in the order Alternative, Related, Mixed, in a list the caller
	 * may modify.
	 */
	public List<ISmtpContentTypeEnum> getAll() 
	{
	  List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
	  
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Alternative));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Related));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentTypeEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentTypeEnum.Mixed));
	  
	  return allEnums;
	}

}
