/*
 * Wraps a Cognos MigrationTaskOptionMappingArray bean, adding a list of migration mappings to the
 * name handling of MigrationTaskOptionImpl_11_1_5. setValue unwraps each IMigrationMapping to its
 * Cognos MigrationMapping and stores them as a new array on the bean. getValue presents the bean's
 * array as a FusionList built with the CogFactoryListHelper instance. __newInstance returns the
 * wrapper recorded in the bean's Axis extension, or makes and records a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_1_5
    extends MigrationTaskOptionImpl_11_1_5
    implements IMigrationTaskOptionMappingArray, ICognos11_1_5
{
    public MigrationTaskOptionMappingArrayImpl_11_1_5()
    {
        super();
        // The parent's no-argument constructor sets no bean, so this creates an empty
        // MigrationTaskOptionMappingArray to hold the value.
        _setCognosObject(new MigrationTaskOptionMappingArray());
    }

    public MigrationTaskOptionMappingArrayImpl_11_1_5(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_1_5)
    {
        super();
        _setCognosObject(aMigrationTaskOptionMappingArray11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionMappingArrayImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Wrapping the same bean again returns its cached wrapper, so wrappers obtained here for
        // one bean are the same object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MigrationTaskOptionMappingArrayImpl_11_1_5 fusionObject = new MigrationTaskOptionMappingArrayImpl_11_1_5(
                (MigrationTaskOptionMappingArray) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray()
    {
        return (MigrationTaskOptionMappingArray) this.cognosObject;
    }

    @Override
    public void setValue(List<IMigrationMapping> aMigrationMapping11_1_5List)
    {
        MigrationTaskOptionMappingArray mappingArray = getCognosMigrationTaskOptionMappingArray();
        // Null stays null, and an empty list becomes a zero-length array. With two mapping
        // wrappers in the list, the bean gets a two-element MigrationMapping array holding their
        // Cognos objects in the same order. Each element must be a non-null _IFusionObject.
        MigrationMapping[] migrationMapping11_1_5List = null;
        if (aMigrationMapping11_1_5List != null)
        {
            migrationMapping11_1_5List = new MigrationMapping[aMigrationMapping11_1_5List.size()];
            for (int i = 0; i < aMigrationMapping11_1_5List.size(); i++)
            {
                migrationMapping11_1_5List[i] = (MigrationMapping)
                        ((_IFusionObject) aMigrationMapping11_1_5List.get(i))._getCognosObject();
            }
        }
        mappingArray.setValue(migrationMapping11_1_5List);
    }

    @Override
    public List<IMigrationMapping> getValue()
    {
        MigrationTaskOptionMappingArray taskOptionMappingArray = getCognosMigrationTaskOptionMappingArray();
        MigrationMapping[] migrationMappings = taskOptionMappingArray.getValue();
        // An unset array gives null, not an empty list.
        if ( migrationMappings == null ) {
          return null;
        }
        // The bean's array is passed to FusionList as is; this method makes no copy of it.
        return new FusionList<>(migrationMappings, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
