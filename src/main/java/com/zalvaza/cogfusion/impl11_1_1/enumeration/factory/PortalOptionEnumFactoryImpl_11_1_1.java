/*
 * Maps the imported portal-option enum constants to IPortalOptionEnum wrappers of type
 * PortalOptionEnumImpl_11_1_1. Each named accessor checks the constant's Apache Axis Extensible
 * extension slot. When the slot is empty it builds one wrapper and stores it there, and it returns
 * that stored object on every later call. The slot belongs to a static constant, so the cached
 * wrapper is shared by every instance of this factory and by any other code that reads the same
 * slot. fromValue and getAll skip the slot and build new wrappers on each call, so their results
 * are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PortalOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves both IPortalOptionEnumFactory and IPortalOptionEnumFactory11. It has no
 * fields, so instances are interchangeable and all state lives on the enum constants.
 */
public class PortalOptionEnumFactoryImpl_11_1_1 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	/**
	 * Worked case: on the first call the slot is null, so a wrapper W is created and stored. A
	 * second call finds W, skips creation and returns W again, so repeated results of this
	 * accessor are the same object under ==.
	 */
	public IPortalOptionEnum ShowGroupAndRolePages() {
    	// Treats the constant as an Axis Extensible. If the constant's class did not implement
    	// that interface, this cast would throw ClassCastException at runtime.
    	if (((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null){
    		((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowGroupAndRolePages));
    	}
    	// The cast to PortalOptionEnumImpl_11_1_1 requires the slot to hold that type. An
    	// extension of any other type placed there by other code would make this line throw
    	// ClassCastException instead of returning.
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#CmmPortal()
	 */
	public IPortalOptionEnum CmmPortal() {
    	// The null test is the only guard, so a slot that is already filled is returned as it is
    	// and never replaced.
    	if (((Extensible)PortalOptionEnum.CmmPortal)._getExtension() == null){
    		((Extensible)PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.CmmPortal));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.CmmPortal)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#ListViewSeparator()
	 */
	public IPortalOptionEnum ListViewSeparator() {
    	if (((Extensible)PortalOptionEnum.ListViewSeparator)._getExtension() == null){
    		((Extensible)PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ListViewSeparator));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.ListViewSeparator)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#ColumnsPerPage()
	 */
	public IPortalOptionEnum ColumnsPerPage() {
    	if (((Extensible)PortalOptionEnum.ColumnsPerPage)._getExtension() == null){
    		((Extensible)PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ColumnsPerPage));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.ColumnsPerPage)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#DisplayMode()
	 */
	public IPortalOptionEnum DisplayMode() {
    	// DisplayMode has its own slot, so caching a wrapper for one constant never fills the slot
    	// of another.
    	if (((Extensible)PortalOptionEnum.DisplayMode)._getExtension() == null){
    		((Extensible)PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.DisplayMode));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.DisplayMode)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#Pages()
	 */
	public IPortalOptionEnum Pages() {
    	if (((Extensible)PortalOptionEnum.Pages)._getExtension() == null){
    		((Extensible)PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.Pages));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.Pages)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#ShowOptionSummary()
	 */
	public IPortalOptionEnum ShowOptionSummary() {
    	if (((Extensible)PortalOptionEnum.ShowOptionSummary)._getExtension() == null){
    		((Extensible)PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowOptionSummary));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.ShowOptionSummary)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#HomePage()
	 */
	public IPortalOptionEnum HomePage() {
    	if (((Extensible)PortalOptionEnum.HomePage)._getExtension() == null){
    		((Extensible)PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.HomePage));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.HomePage)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#LinesPerPage()
	 */
	public IPortalOptionEnum LinesPerPage() {
    	// The stored wrapper is built from the same constant that holds it, so the wrapper and its
    	// slot always refer to one enum value.
    	if (((Extensible)PortalOptionEnum.LinesPerPage)._getExtension() == null){
    		((Extensible)PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.LinesPerPage));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.LinesPerPage)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#ShowHiddenObjects()
	 */
	public IPortalOptionEnum ShowHiddenObjects() {
    	if (((Extensible)PortalOptionEnum.ShowHiddenObjects)._getExtension() == null){
    		((Extensible)PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowHiddenObjects));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.ShowHiddenObjects)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#ShowHints()
	 */
	public IPortalOptionEnum ShowHints() {
    	if (((Extensible)PortalOptionEnum.ShowHints)._getExtension() == null){
    		((Extensible)PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowHints));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.ShowHints)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#Skin()
	 */
	public IPortalOptionEnum Skin() {
    	// Calling Skin() before or after any other accessor gives the same object, because caching
    	// depends only on this constant's slot and not on call order.
    	if (((Extensible)PortalOptionEnum.Skin)._getExtension() == null){
    		((Extensible)PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.Skin));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.Skin)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#ShowWelcomePage()
	 */
	public IPortalOptionEnum ShowWelcomePage() {
    	if (((Extensible)PortalOptionEnum.ShowWelcomePage)._getExtension() == null){
    		((Extensible)PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowWelcomePage));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.ShowWelcomePage)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#AutomaticPageRefresh()
	 */
	public IPortalOptionEnum AutomaticPageRefresh() {
    	if (((Extensible)PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null){
    		((Extensible)PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.AutomaticPageRefresh));
    	}
    	return (PortalOptionEnumImpl_11_1_1)((Extensible)PortalOptionEnum.AutomaticPageRefresh)._getExtension();
        
    }

    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#fromValue(java.lang.String)
	 */
	public IPortalOptionEnum fromValue(String aValue){
        // Builds a new wrapper on every call and bypasses the extension slot, so the result is a
        // different object from the one the matching accessor returns. This method does no check
        // of its own, so an unmatched or null string is handled entirely by fromString.
        return new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.fromString(aValue));
    }
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#getAll()
	 */
	public List<IPortalOptionEnum> getAll() {
        // A new mutable ArrayList is returned each time, so callers may add to or remove from it
        // without changing what the next call returns.
        ArrayList<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();

        // Fourteen wrappers are added in the same order as the accessors above. Each one is newly
        // built and is not the object cached in the constant's slot, so a new constant needs a
        // line here as well as its own accessor.
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowGroupAndRolePages));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.CmmPortal));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ListViewSeparator));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ColumnsPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.DisplayMode));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.Pages));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowOptionSummary));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.HomePage));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.LinesPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowHiddenObjects));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowHints));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.Skin));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.ShowWelcomePage));
        allEnums.add(new PortalOptionEnumImpl_11_1_1(PortalOptionEnum.AutomaticPageRefresh));

        // Worked case: getAll().get(11) wraps Skin, yet it is a different object from the result
        // of Skin(), which stays cached in the slot.
        return allEnums;
    }
}
