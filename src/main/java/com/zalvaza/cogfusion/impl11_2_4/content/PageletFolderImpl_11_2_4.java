/*
 * Wraps a Cognos PageletFolder and exposes its Contact and ContactEMail properties, converting
 * between Fusion wrapper objects and the raw Cognos BaseClass array. __newInstance stores each
 * wrapper as the Axis extension of its Cognos object, so repeated wrapping returns the same
 * instance. Contact is stored as an array, but getContactItem and setContactItem treat it as
 * holding at most one UI object and are built on top of getContact and setContact. Reading a
 * property whose holder was never loaded throws.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPageletFolder, ICognos11_2_4
{

    /**
     * Wraps a newly constructed PageletFolder; _newInstance() uses this for a blank wrapper.
     */
    public PageletFolderImpl_11_2_4()
    {
        _setCognosObject(new PageletFolder());
    }

    public PageletFolderImpl_11_2_4(PageletFolder aPageletFolder11_2_4)
    {
        _setCognosObject(aPageletFolder11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PageletFolderImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An attached extension is returned as is. Otherwise a new wrapper is created and attached,
     * except for a null argument, which gets a wrapper around null that is not attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Instantiate and init Fusion object
        PageletFolderImpl_11_2_4 impl;
        //Check for preloaded object
        if(aCognosObject==null||(((Extensible)aCognosObject)._getExtension()==null))
        {
            impl = new PageletFolderImpl_11_2_4((PageletFolder) aCognosObject);
            //If not preloaded, we just use the reference check to prevent
            //loops, and do the get... methods on demand.
            if(aCognosObject!=null&&aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        }
        else
        {
            //Return preloaded impl
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        return (T) impl;
    }

    private PageletFolder getCognosPageletFolder()
    {
        return (PageletFolder) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        // A null list is treated as empty, so Contact ends up holding a zero-length array rather
        // than a null value.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp(): getCognosPageletFolder().getContact();
        // The array is replaced, not merged, so earlier contacts are dropped. For a two-item input
        // the new array has length 2, and slots 0 and 1 are filled in list order.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must be a Fusion object whose wrapped Cognos object is a BaseClass;
            // anything else fails here with a ClassCastException.
            baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosPageletFolder().setContact(baseClass11_2_4List);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn= getCognosPageletFolder().getContact();
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Passes the raw BaseClass array and the helper from CogFactoryListHelper.getInstance() to
        // a FusionList, which is what callers receive as IBaseClass elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn= getCognosPageletFolder().getContactEMail();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns null for a loaded but empty address; only a missing holder throws.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_4)
    {
        // Reuses the existing holder so only its value changes; a null address clears the value
        // but keeps the holder.
        StringProp stringProp11_2_4 = getCognosPageletFolder().getContactEMail() == null ? new StringProp(): getCognosPageletFolder().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPageletFolder().setContactEMail(stringProp11_2_4);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));

        return properties;
    }

    public IUiClass getContactItem()
    {
        // Any not-loaded error from getContact is raised here, before the size checks run.
        List<IBaseClass> arrayList = getContact();
        // Two or more contacts break the single-item view, so this raises an error rather than
        // picking one.
        if(arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else 
        {
            if(arrayList != null && arrayList.size()==1)
            {
                // The single element is cast to IUiClass, so a contact that is not a UI class
                // fails with a ClassCastException.
                return (IUiClass) arrayList.get(0);
            }
        }

        // An empty Contact array gives null.
        return null;
    }

    public void setContactItem(IUiClass aUiClass11_2_4)
    {
        // A null item becomes setContact(null), which stores an empty array, so getContactItem
        // then returns null. Otherwise a one-element list replaces all existing contacts.
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_4}));
    }

}
