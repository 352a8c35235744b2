/*
 * Gives ISmtpContentDispositionEnum wrappers for the two SmtpContentDisposition constants,
 * Attachment and Inline, of the 10.1 schema. Each accessor caches its wrapper in the constant's
 * Axis extension slot on first use, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_10_1 implements ISmtpContentDispositionEnumFactory{

	public ISmtpContentDispositionEnum Attachment()
	{
	  // The wrapper is created only when the slot reads null, so Attachment() returns the same
	  // object on every later call.
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Attachment)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Attachment)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Attachment));
	  }
	  // Casting back to the 10.1 implementation holds only while no other object type is stored in
	  // this slot.
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Attachment)._getExtension();
	}
  

	/**
	 * Inline follows the same attach-then-read pattern on its own constant.
	 */
	public ISmtpContentDispositionEnum Inline()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Inline)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Inline)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Inline));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Inline)._getExtension();
	}
  

	/**
	 * Delegates the string lookup to the generated fromString and wraps the result in a new,
	 * uncached object.
	 */
	public ISmtpContentDispositionEnum fromValue (String aValue)
	{
	  return (new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.fromString(aValue)));
	}

	/**
	 * Returns two new wrappers, Attachment then Inline, distinct from the cached accessor results.
	 */
	public List<ISmtpContentDispositionEnum> getAll() 
	{
	  List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
	  
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Attachment));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SmtpContentDispositionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SmtpContentDispositionEnum.Inline));
	  
	  return allEnums;
	}

}
