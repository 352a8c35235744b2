/*
 * Wraps a Cognos DistributionList bean behind IDistributionList, translating between the bean's
 * property holders (BaseClassArrayProp, StringProp) and fusion lists or plain strings. Getters
 * throw a RuntimeException when the holder is null, reporting the property as not loaded. Setters
 * reuse the existing holder or create one, fill it, and store it back on the bean. __newInstance
 * caches the adapter in the bean's Axis extension slot, so wrapping the same bean twice returns
 * the same adapter. getContactItem and setContactItem treat the Contact array as holding at most
 * one value.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDistributionList, ICognos11_0_4
{

  /**
   * Constructors
  */
  public DistributionListImpl_11_0_4()
  {
    // A fresh bean has no property holders yet, so each getter here throws until its matching
    // setter has run.
    this._setCognosObject(new DistributionList());
  }

  public DistributionListImpl_11_0_4(DistributionList aDistributionList11_0_4)
  {
    this._setCognosObject(aDistributionList11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DistributionListImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  

  /**
   * A bean that already carries an extension returns it unchanged, cast to T. Otherwise a new
   * adapter wraps the bean and is stored as its extension, so the next call takes the first
   * branch. A null bean gets a new adapter around null that is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject !=null) && (((Extensible) aCognosObject)._getExtension()!=null)){

      //return the object already created, and stored into the other object
      return (T)((Extensible) aCognosObject)._getExtension();
    }else
    {
       DistributionListImpl_11_0_4 iAdapter = new DistributionListImpl_11_0_4((DistributionList) aCognosObject);
       if ((aCognosObject !=null) &&(aCognosObject instanceof Extensible)){
         //store this object back into the object to be able to return through the above if statement
         ((Extensible) aCognosObject)._setExtension(iAdapter);
       }
       return (T)iAdapter;
    }
  }

  private DistributionList getCognosDistributionList()
  {
    return (DistributionList)cognosObject;
  }


    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        // A null list counts as empty, so Contact becomes a zero-length array rather than being
        // removed.
        int elementCount = (aBaseClass11_0_4List==null?0:aBaseClass11_0_4List.size());
        BaseClassArrayProp baseClass11_0_4List = this.getCognosDistributionList().getContact()==null?
        new BaseClassArrayProp() :this.getCognosDistributionList().getContact();
        // The old array is replaced, not extended: passing three items always yields a new array
        // of length three, filled in list order.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for(int i=0;i< elementCount; ++i)
        {
            // Each item must implement _IFusionObject; its underlying Cognos object, not the
            // wrapper, goes into the array.
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above.
        this.getCognosDistributionList().setContact(baseClass11_0_4List);
    }

    @Override
    public List<IBaseClass> getMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getMembers();
        if(null==baseClassArrayPropReturn)
        {
            throw new RuntimeException("Property Members was not loaded");
        }   
        // The raw BaseClass array is passed with the shared CogFactoryListHelper to build the
        // returned list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDistributionList().getContact();
        if(null==baseClassArrayPropReturn)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }   
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosDistributionList().getContactEMail();
        if(null==stringPropReturn) throw new RuntimeException("Property ContactEMail was not loaded"); 
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_4)
    {
         // Reusing an existing holder changes only its value and leaves the rest of that holder as
         // it was.
         StringProp stringProp11_0_4 = this.getCognosDistributionList().getContactEMail()==null?
            new StringProp() :this.getCognosDistributionList().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        this.getCognosDistributionList().setContactEMail(stringProp11_0_4);
    }

    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        // Same steps as setContact: null means an empty array, and the previous contents are
        // discarded.
        int elementCount = (aBaseClass11_0_4List==null?0:aBaseClass11_0_4List.size());
        BaseClassArrayProp baseClass11_0_4List = this.getCognosDistributionList().getMembers()==null?
        new BaseClassArrayProp() :this.getCognosDistributionList().getMembers();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for(int i=0;i< elementCount; ++i)
        {
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        this.getCognosDistributionList().setMembers(baseClass11_0_4List);
    }


  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The three properties this class adds are appended to the superclass list, which must
    // therefore be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Members));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    return properties;
  }


    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = this.getContact();
        // getContact throws before this point if Contact was not loaded; two or more entries are
        // rejected here, and zero entries yield null below.
        if(arrayList!=null && arrayList.size()>1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must be an IUiClass, or the cast fails.
        return ((arrayList!=null && arrayList.size()==1) ? (IUiClass)arrayList.get(0) : null);
    }

    /**
     * A non-null item is stored as a one-element Contact list through setContact, replacing any
     * earlier contacts.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_4)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_0_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_4));
    }

}
