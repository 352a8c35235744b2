/*
 * Wraps a Cognos DataMovementTaskAlias SOAP object behind the fusion interfaces, and reads and
 * writes Base on that wrapped object. Wrappers come from the static factory, which reuses any
 * wrapper already stored in the object's Axis extension slot, so one Cognos object keeps one
 * wrapper. Base is exposed both as a list and as a single item, and the single-item accessors go
 * through getBase and setBase, so reading requires Base to have been loaded first.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_1_2
extends BaseDataMovementTaskImpl_11_1_2
implements IDataMovementTaskAlias10_1, ICognos11_1_2
{
    public DataMovementTaskAliasImpl_11_1_2() {
        super();
        _setCognosObject(new DataMovementTaskAlias());
    }

    public DataMovementTaskAliasImpl_11_1_2(DataMovementTaskAlias aDataMovementTaskAlias11_1_2) {
        super();
        _setCognosObject(aDataMovementTaskAlias11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementTaskAliasImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataMovementTaskAliasImpl_11_1_2.__newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper already cached in the object's extension if there is one; otherwise
     * builds a new wrapper and stores it in the extension so later calls get the same instance. A
     * null argument yields a new wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject) != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        DataMovementTaskAliasImpl_11_1_2 tmp = new DataMovementTaskAliasImpl_11_1_2((DataMovementTaskAlias) aCognosObject);
        if (((aCognosObject) != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }

        return (T) tmp;
    }

    private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
        return (DataMovementTaskAlias) this.cognosObject;
    }

    @Override
    public List<IBaseClass> getBase() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
        // A null prop means Base was not fetched, which is kept distinct from an empty array.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        // The list is built over the prop's raw array with the shared factory helper.
        return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(final List<? extends IBaseClass> aBaseClass11_1_2List) {
        // A null list counts as length zero, so Base becomes an empty array rather than being
        // removed.
        final int lLength = ((aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size());

        // Reuses an existing prop holder when present, replacing only its value array.
        final BaseClassArrayProp lBaseClass11_1_2List = ((getCognosDataMovementTaskAlias().getBase() == null) ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase());
        lBaseClass11_1_2List.setValue(new BaseClass[lLength]);
        for (int lIdx = 0; lIdx < lLength; lIdx++) {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass; the
            // unwrapped Cognos object is stored, not the wrapper.
            lBaseClass11_1_2List.getValue()[lIdx] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(lIdx))._getCognosObject();
        }
        getCognosDataMovementTaskAlias().setBase(lBaseClass11_1_2List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()    {
        final List<IPropEnum> lProperties = super.getSupportedProperties();
        // Extends the parent's list in place, so that list must be modifiable.
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.Base));
        return lProperties;
    }

        @Override
    public IDataMovementTask getBaseItem() {
        final List lBaseDataMovementTask = getBase();
        // Base is treated as single-valued: three entries throw here, one entry is returned, and
        // an empty list gives null.
        if (lBaseDataMovementTask != null && lBaseDataMovementTask.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lBaseDataMovementTask != null && lBaseDataMovementTask.size() == 1) {
            return (IDataMovementTask) lBaseDataMovementTask.get(0);
        }
        return null;
    }

    @Override
    public void setBaseItem(final IDataMovementTask aDataMovementTask11_1_2) {
        // A null item clears Base to an empty array.
        setBase(aDataMovementTask11_1_2 == null ? null : Arrays.asList(aDataMovementTask11_1_2));
    }
}
