/*
 * Hands out wrappers around five constants of the generated drill-through recipient type. Each
 * named accessor stores one wrapper in the constant's Axis extension slot on its first call and
 * returns that stored object afterwards. The state therefore lives on the static constant and is
 * shared by every instance of this factory. fromValue and getAll build fresh wrappers instead, so
 * their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DrillThroughRecipientEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_10_1 implements IDrillThroughRecipientEnumFactory {
	
  @Override
  public IDrillThroughRecipientEnum ReportStudio() {
  	// The extension slot starts empty, so only the first call creates a wrapper; later calls, from
  	// this or any other factory instance, find it set and skip creation.
  	if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.ReportStudio));
  	}
  	// The cast assumes that whatever sits in the slot is this wrapper type; if other code stored a
  	// different extension object on the same constant, this line throws ClassCastException.
  	return ((DrillThroughRecipientEnumImpl_10_1) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension());
  	
  }

  @Override
  public IDrillThroughRecipientEnum CognosViewer() {
  	// Same lazy attach as ReportStudio; each constant has its own slot, so caching one wrapper
  	// leaves the others unset.
  	if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.CognosViewer));
  	}
  	return ((DrillThroughRecipientEnumImpl_10_1) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension());
  }
  
  @Override
  public IDrillThroughRecipientEnum PowerPlayStudio() {
  	if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.PowerPlayStudio));
  	}
  	return ((DrillThroughRecipientEnumImpl_10_1) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension());
  }

  @Override
  public IDrillThroughRecipientEnum AnalysisStudio() {
  	if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.AnalysisStudio));
  	}
  	return ((DrillThroughRecipientEnumImpl_10_1) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension());
  }
  
  @Override
  public IDrillThroughRecipientEnum QueryStudio() {
  	if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.QueryStudio));
  	}
  	return ((DrillThroughRecipientEnumImpl_10_1) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension());
  }
  
  @Override
  public IDrillThroughRecipientEnum fromValue(String aValue) {
    // Unlike the named accessors, this builds a new wrapper on every call and leaves the extension
    // slot untouched, so fromValue for the ReportStudio value returns a different object from
    // ReportStudio().
    return new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.fromString(aValue));
  }

  @Override
  public List<IDrillThroughRecipientEnum> getAll() {
    // Returns a new mutable list of five new wrappers in the same order as the accessors,
    // ReportStudio first and QueryStudio last; a caller may change it without affecting later
    // calls.
    List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
     
    allEnums.add(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.ReportStudio));
    allEnums.add(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.CognosViewer));  	
    allEnums.add(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.PowerPlayStudio));  	
    allEnums.add(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.AnalysisStudio));  	
    allEnums.add(new DrillThroughRecipientEnumImpl_10_1(DrillThroughRecipientEnum.QueryStudio));  	
    
    return allEnums;
  }
  
}
