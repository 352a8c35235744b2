/*
 * Wraps a Cognos 12.0.1 Printer SDK object so callers read and write its contact, location, model
 * name, contact e-mail and printer address through plain strings and lists instead of the SDK's
 * property holders. Setters reuse the property holder already on the Printer or create one, then
 * store the new value back on the Printer. Getters throw a RuntimeException when the holder is
 * null, which is how a property that was never loaded shows up. The static factory links the
 * wrapper to the SDK object's extension slot, so wrapping the same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Printer;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PrinterImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPrinter,ICognos12_0_1
{

   /** 
     * Default constructor 
     */
   public PrinterImpl_12_0_1()
   {
      super();
      // A fresh, empty Printer is wrapped, so every property is null and each getter throws until
      // a setter runs.
      _setCognosObject(new Printer());
   }

    public PrinterImpl_12_0_1(Printer aPrinter12_0_1)
    {
       super();
       // Any Printer is accepted here, including null; __newInstance relies on this when it has no
       // object to wrap.
       this._setCognosObject(aPrinter12_0_1);
    }


   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PrinterImpl_12_0_1();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }


    @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
       // An extension that is already set is returned as is, so one SDK object keeps a single
       // wrapper and state set through it is not split between two wrappers.
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
         return (T) ((Extensible)aCognosObject)._getExtension();
       } else {

          // Reached with null as well, which yields a wrapper around no Printer; calls on its
          // properties then fail with a NullPointerException.
          PrinterImpl_12_0_1 impl = new PrinterImpl_12_0_1((Printer) aCognosObject);
          
          // Storing the wrapper in the extension slot is what lets the check above find it on the
          // next call.
          if (aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(impl);
          }
   
          return (T) impl;
       }
   }


   private Printer getCognosPrinter()
   {
      // Every accessor below goes through this cast, so the wrapped object must be a Printer.
      return (Printer) cognosObject;
   }


    @SuppressWarnings("unused")
   public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
       // A null list is treated as empty, so passing null clears Contact to a zero-length array
       // instead of failing.
       int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        BaseClassArrayProp baseClass12_0_1List = (getCognosPrinter().getContact() == null) ? 
             new BaseClassArrayProp() : getCognosPrinter().getContact();      

       // The old array is replaced, not merged: with three stored contacts and a list of two, the
       // result holds exactly those two.
       baseClass12_0_1List.setValue(new BaseClass[elementCount]);
       
       for (int i = 0; i < elementCount; i++)
       {
          // Each element must be an _IFusionObject whose wrapped SDK object is a BaseClass, or the
          // casts throw ClassCastException.
          baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
      }
      
      // Needed when the holder was newly created above, since it is not yet attached to the
      // Printer.
      getCognosPrinter().setContact(baseClass12_0_1List);
    }

    @SuppressWarnings("unused")
   public void setModelName(String aStringProp12_0_1)
    {
       // The existing holder is reused, so only its value changes; a null argument stores a null
       // value in it and does not remove the property.
       StringProp stringProp12_0_1 = (getCognosPrinter().getModelName() == null) ? 
             new StringProp() : getCognosPrinter().getModelName();      
       stringProp12_0_1.setValue( aStringProp12_0_1 );
       
       getCognosPrinter().setModelName(stringProp12_0_1); 
    }

    @SuppressWarnings("unused")
   public void setLocation(String aStringProp12_0_1)
    {
       StringProp stringProp12_0_1 = (getCognosPrinter().getLocation() == null) ? 
             new StringProp() : getCognosPrinter().getLocation();      
       stringProp12_0_1.setValue( aStringProp12_0_1 );
       
       getCognosPrinter().setLocation(stringProp12_0_1); 
    }

    public List<IBaseClass> getContact()
    {
       BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
       
       if (baseClassArrayPropReturn == null)
       {
          throw new RuntimeException("Property Contact was not loaded");
       }
       // Built fresh on each call around the holder's array; the factory helper supplies the
       // wrapping of the elements.
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @SuppressWarnings("unused")
   public void setPrinterAddress(String aStringProp12_0_1)
    {
       StringProp stringProp12_0_1 = (getCognosPrinter().getPrinterAddress() == null) ? 
             new StringProp() : getCognosPrinter().getPrinterAddress();      
       stringProp12_0_1.setValue( aStringProp12_0_1 );
       
       getCognosPrinter().setPrinterAddress(stringProp12_0_1); 
    }

    public String getLocation()
    {
       StringProp stringPropReturn = getCognosPrinter().getLocation();
       
       if (stringPropReturn == null)
       {
          throw new RuntimeException("Property Location was not loaded");
       }
       return stringPropReturn.getValue();
    }

    public String getModelName()
    {
       StringProp stringPropReturn = getCognosPrinter().getModelName();
       
       if (stringPropReturn == null)
       {
          throw new RuntimeException("Property ModelName was not loaded");
       }
       return stringPropReturn.getValue();
    }

    public String getContactEMail()
    {
       StringProp stringPropReturn = getCognosPrinter().getContactEMail();
       
       if (stringPropReturn == null)
       {
          throw new RuntimeException("Property ContactEMail was not loaded");
       }
       return stringPropReturn.getValue();
    }

    @SuppressWarnings("unused")
   public void setContactEMail(String aStringProp12_0_1)
    {
       StringProp stringProp12_0_1 = (getCognosPrinter().getContactEMail() == null) ? 
             new StringProp() : getCognosPrinter().getContactEMail();      
       stringProp12_0_1.setValue( aStringProp12_0_1 );
       
       getCognosPrinter().setContactEMail(stringProp12_0_1); 
    }

    public String getPrinterAddress()
    {
       StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
       
       if (stringPropReturn == null)
       {
          throw new RuntimeException("Property PrinterAddress was not loaded");
       }
       return stringPropReturn.getValue();
    }

   public List<IPropEnum> getSupportedProperties()
   {
      // The superclass list must be modifiable, because this class's five properties are appended
      // to it.
      List<IPropEnum> properties = super.getSupportedProperties();
      
      properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.Location));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.ModelName));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.PrinterAddress));
      
      return properties;
   }

@Override
public IUiClass getContactItem() {
    List<IBaseClass> list = getContact();    

    // Contact is treated as a single-value field here: 0 entries gives null, 1 gives that entry
    // cast to IUiClass, and 2 or more throw.
    if (list != null && list.size() > 1)
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
    if (list != null && list.size() == 1)
        return (IUiClass) list.get(0);
    
    return null;
}

@Override
public void setContactItem(IUiClass aUiClass12_0_1) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass12_0_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass12_0_1));
}
}
