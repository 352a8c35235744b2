/*
 * Wraps a bibus DataSource object and exposes its contact list, capability strings, contact e-mail
 * and four command blocks for opening and closing connections and sessions. Scalar properties use
 * a setter that reuses or creates the holder and a getter that throws when the holder was not
 * loaded. List properties are copied into a fresh array on set and handed to a FusionList over the
 * stored array on get. Command blocks pass in and out as strings: they are wrapped in a
 * DataSourceCommandBlock on the way in and read with get_value on the way out. __newInstance keeps
 * one wrapper per DataSource by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataSource;
import com.cognos.developer.schemas.bibus._3._10_2.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_2.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_10_2
    extends UiClassImpl_10_2
    implements IDataSource, IDataSource10_1, ICognos10_2
{

    public DataSourceImpl_10_2()
    {
        _setCognosObject(new DataSource());
    }

    /**
     * Replaces the whole Contact array with the underlying objects of the given wrappers, in list
     * order. A null or empty list stores an empty array rather than null, so getContact no longer
     * throws afterwards. Each element must be an _IFusionObject whose _getCognosObject is a
     * BaseClass, or a ClassCastException follows. A null element fails with a
     * NullPointerException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List)
    {
        int lElementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp lBaseClass10_2List = getCognosDataSource().getContact() == null ? new BaseClassArrayProp()
                                                                                           : getCognosDataSource().getContact();
        // A new array sized to the input is installed first and then filled through getValue, so
        // entries from an earlier call are dropped. Example: a list of two wrappers gives a
        // BaseClass[2] holding their two underlying objects.
        lBaseClass10_2List.setValue(new BaseClass[lElementCount]);
        for (int i = 0; i < lElementCount; i++)
        {
            lBaseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosDataSource().setContact(lBaseClass10_2List);
    }

    public String getCloseConnectionCommands()
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        if (lDataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        // A holder can exist with no block inside it; that case returns null, while a missing
        // holder throws.
        return lDataSourceCommandBlockPropReturn.getValue() == null ? null
                                                                    : lDataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosDataSource().getContact();
        if (lBaseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Passes the stored BaseClass array and CogFactoryListHelper to a FusionList; this method
        // converts no elements itself.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp10_2)
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockProp10_2 = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
                                                                                                                                : getCognosDataSource().getCloseConnectionCommands();
        // A new DataSourceCommandBlock is built on every call, even for a null string, so after
        // any set the holder carries a block object.
        lDataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        getCognosDataSource().setCloseConnectionCommands(lDataSourceCommandBlockProp10_2);
    }

    public void setCapabilities(List<String> aStringList)
    {
        int lElementCount = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp lStringList = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp()
                                                                                      : getCognosDataSource().getCapabilities();
        // Copies each string into a new String[], so later changes to the caller's list do not
        // reach the stored array. A null list stores an empty array.
        lStringList.setValue(new String[lElementCount]);
        for (int i = 0; i < lElementCount; i++)
        {
            lStringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDataSource().setCapabilities(lStringList);
    }

    public List<String> getCapabilities()
    {
        AnyURIArrayProp lAnyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if (lAnyURIArrayPropReturn == null)
        {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Capability entries are plain strings, so the FusionList gets a ReflectionListHelper for
        // String rather than the CogFactoryListHelper that getContact uses.
        return new FusionList<String>(lAnyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setCloseSessionCommands(String aDataSourceCommandBlockProp10_2)
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockProp10_2 = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
                                                                                                                            : getCognosDataSource().getCloseSessionCommands();
        lDataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        getCognosDataSource().setCloseSessionCommands(lDataSourceCommandBlockProp10_2);
    }

    public String getOpenConnectionCommands()
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if (lDataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        // Same rules as getCloseConnectionCommands: a missing holder throws, and a holder with no
        // block returns null.
        return lDataSourceCommandBlockPropReturn.getValue() == null ? null
                                                                    : lDataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setOpenSessionCommands(String aDataSourceCommandBlockProp10_2)
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockProp10_2 = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
                                                                                                                            : getCognosDataSource().getOpenSessionCommands();
        // The open-session and close-session setters follow the same pattern as the connection
        // ones, each on its own holder.
        lDataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        getCognosDataSource().setOpenSessionCommands(lDataSourceCommandBlockProp10_2);
    }

    public String getCloseSessionCommands()
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if (lDataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        return lDataSourceCommandBlockPropReturn.getValue() == null ? null
                                                                    : lDataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public String getOpenSessionCommands()
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if (lDataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        return lDataSourceCommandBlockPropReturn.getValue() == null ? null
                                                                    : lDataSourceCommandBlockPropReturn.getValue().get_value();
    }

    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp10_2)
    {
        DataSourceCommandBlockProp lDataSourceCommandBlockProp10_2 = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
                                                                                                                                : getCognosDataSource().getOpenConnectionCommands();
        lDataSourceCommandBlockProp10_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2));
        getCognosDataSource().setOpenConnectionCommands(lDataSourceCommandBlockProp10_2);
    }

    public String getContactEMail()
    {
        StringProp lStringPropReturn = getCognosDataSource().getContactEMail();
        if (lStringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2)
    {
        // The holder is reused when present. Passing null attaches a holder whose value is null,
        // so getContactEMail then returns null instead of throwing.
        StringProp lStringProp10_2 = getCognosDataSource().getContactEMail() == null ? new StringProp()
                                                                                     : getCognosDataSource().getContactEMail();
        lStringProp10_2.setValue(aStringProp10_2);
        getCognosDataSource().setContactEMail(lStringProp10_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list must be mutable. The seven DataSource properties are appended after
        // the inherited entries, as new objects on each call.
        List<IPropEnum> lPropertyList = super.getSupportedProperties();
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.CloseConnectionCommands));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.Contact));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.Capabilities));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.OpenConnectionCommands));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.CloseSessionCommands));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.OpenSessionCommands));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return lPropertyList;
    }

    /**
     * Wraps an existing DataSource without registering itself as its extension. Only __newInstance
     * does that, so a wrapper built here directly may not be the one that later lookups return.
     */
    public DataSourceImpl_10_2(DataSource aDataSource10_2)
    {
        _setCognosObject(aDataSource10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceImpl_10_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object when there is one. Otherwise it builds a
     * new wrapper and stores it as the extension. A non-null argument must be both Extensible and
     * a DataSource; null yields a wrapper over null and registers nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        DataSourceImpl_10_2 lFusionObject = new DataSourceImpl_10_2((DataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    private DataSource getCognosDataSource()
    {
        // All accessors go through this cast, so the inherited cognosObject field must hold a
        // DataSource.
        return (DataSource) cognosObject;
    }
}
