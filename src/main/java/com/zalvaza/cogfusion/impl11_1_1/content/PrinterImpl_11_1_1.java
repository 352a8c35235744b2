/*
 * Wraps a Cognos Printer SOAP object so callers can read and write its contact, location, model
 * name, contact e-mail and printer address as plain strings and lists. Each setter reuses the
 * property holder already on the wrapped Printer, or creates one when it is null, then sets the
 * value and stores the holder back. Each getter throws a RuntimeException when the holder is null,
 * meaning that property was not loaded. __newInstance stores the wrapper in the Cognos object's
 * extension slot, so later calls for the same object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Printer;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPrinter , ICognos11_1_1
{
	public PrinterImpl_11_1_1()
	{
		 // Wraps a new, empty Printer; _newInstance() relies on this constructor.
		 _setCognosObject(new Printer());
	}
	public PrinterImpl_11_1_1(Printer aPrinter11_1_1)
	{
		_setCognosObject(aPrinter11_1_1);
	}
    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PrinterImpl_11_1_1();
    }
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    /**
     * Wrapper creation goes through here, so a Cognos object that already carries an extension
     * gets that wrapper back instead of a second one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension()!=null )
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument skips both checks and gives a wrapper around null, with nothing cached.
        PrinterImpl_11_1_1 impl = new PrinterImpl_11_1_1((Printer) aCognosObject);

        // Storing the wrapper here makes the next call with this object return it from the first
        // branch.
        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private Printer getCognosPrinter()
	{
		// The cognosObject field is inherited and is set by whichever constructor ran.
		return (Printer) cognosObject;
	}
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
		// The whole array is replaced. For example, a two-element list gives a new array of length
		// 2 holding each element's unwrapped Cognos object. Elements must implement _IFusionObject
		// or the cast throws.
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		getCognosPrinter().setContact(baseClass11_1_1List);
	}
	public void setModelName(String aStringProp11_1_1)
	{
		// Reuses a loaded holder and only creates one when the property is absent; the other
		// string setters follow the same steps.
		StringProp stringProp11_1_1 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPrinter().setModelName(stringProp11_1_1);
	}
	public void setLocation(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPrinter().setLocation(stringProp11_1_1);
	}
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
		// A null holder means Contact was not requested when the object was fetched, which is
		// distinct from an empty contact list.
		if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		// The loaded BaseClass array is passed to FusionList together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}
	public void setPrinterAddress(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPrinter().setPrinterAddress(stringProp11_1_1);
	}
	public String getLocation()
	{
		StringProp stringPropReturn = getCognosPrinter().getLocation();
		if(stringPropReturn == null) throw new RuntimeException("Property Location was not loaded");
		return (String)stringPropReturn.getValue();
	}
	public String getModelName()
	{
		StringProp stringPropReturn = getCognosPrinter().getModelName();
		if(stringPropReturn == null) throw new RuntimeException("Property ModelName was not loaded");
		return (String)stringPropReturn.getValue();
	}
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPrinter().getContactEMail();
		if(stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return (String)stringPropReturn.getValue();
	}
	public void setContactEMail(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPrinter().setContactEMail(stringProp11_1_1);
	}
	public String getPrinterAddress()
	{
		StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
		if(stringPropReturn == null) throw new RuntimeException("Property PrinterAddress was not loaded");
		return (String)stringPropReturn.getValue();
	}
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the superclass list and appends the five Printer properties, so the list
		// returned by super must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Location));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ModelName));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PrinterAddress));
		return properties;
	}
	
	public IUiClass getContactItem() {
        // Throws if Contact was not loaded. An empty list then returns null, and exactly one
        // element is returned cast to IUiClass.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1 )
        	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1 )
            return (IUiClass) arrayList.get(0);
        return null;
    }
	public void setContactItem(IUiClass aUiClass11_1_1) {        
    	// A null item clears Contact to an empty array.
    	setContact(aUiClass11_1_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_1));
	}
}
