package com.zalvaza.license.definition;

import com.zalvaza.license.DateUtils;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.exception.LicenseException;
import com.zalvaza.license.util.Duration;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Builder class for a facilitate modification of a {@link LicenseDefinitionVersion}
 */
public class VersionBuilder {
	/**
	 * The {@link LicenseDefinitionVersion} this builder should manipulate
	 */
	private LicenseDefinitionVersion version;

	/**
	 * Constructor
	 *
	 * @param aVersion The {@link LicenseDefinitionVersion} to manipulate
	 */
	VersionBuilder(LicenseDefinitionVersion aVersion) {
		// Published versions are refused before any state is touched, so a builder never exists
		// for one.
		if (aVersion.isPublished()) {
			throw new LicenseException("Cannot modify published definitions");
		}

		version = aVersion;

		// Every version this builder manages starts with ISSUE_DATE at internal position 0. All
		// positional methods below shift by one to skip it.
		addIssueDate();
	}

	/**
	 * Get the {@link LicenseDefinitionVersion} object this builder is manipulating
	 *
	 * @return The vesrion object to manipulate
	 */
	public LicenseDefinitionVersion getVersion() {
		return version;
	}

	/**
	 * Get the name of the version
	 *
	 * @return The version name
	 */
	public String getName() {
		return version.getVersionName();
	}

	/**
	 * Set the name of the version
	 *
	 * @param aName The new name
	 */
	public void setName(String aName) {
		version.setVersionName(aName);
	}

	/**
	 * Get the minimum hash size used to determine the minimum size of the hash of the unique properties
	 *
	 * @return the minimum hash size
	 */
	public int getMinimumHashSize() {
		return version.getMinimumHashSize();
	}

	/**
	 * Set the minimum hash size used to determine the minimum size of the hash of the unique properties
	 *
	 * @param aMinimumHashSize The new minimum hash text size
	 */
	public void setMinimumHashSize(int aMinimumHashSize) {
		version.setMinimumHashTextSize(aMinimumHashSize);
	}

	/**
	 * Get the description of the {@link LicenseDefinitionVersion}
	 *
	 * @return The description of this version
	 */
	public String getDescription() {
		return version.getDescription();
	}

	/**
	 * Set the description
	 *
	 * @param aDescription The new description
	 */
	public void setDescription(String aDescription) {
		version.setDescription(aDescription);
	}

	/**
	 * Check if activation is required in licensed software.
	 *
	 * @return true if activation is required, false otherwise
	 */
	public boolean isRequiresActivation() {
		return version.isRequiresActivation();
	}

	/**
	 * Set if activation is required in licensed software.
	 *
	 * @param aRequiresActivation whether this definition will require activation
	 */
	public void setRequiresActivation(boolean aRequiresActivation) {
		version.setRequiresActivation(aRequiresActivation);
	}

	/**
	 * Get a property by its name
	 *
	 * @param aName The name of the property
	 * @return The found property or null otherwise.
	 */
	private PropertyDefinition getProperty(String aName) {
		return version.getProperty(aName);
	}

	/**
	 * Get a property by its position in the list
	 *
	 * @param aPosition 0 based index for the property in the list
	 * @return The found property or null otherwise.
	 */
	private PropertyDefinition getProperty(int aPosition) {
		return version.getProperty(aPosition);
	}

	/**
	 * Get a property and cast it to {@link IntDefinition}
	 *
	 * @param aName The name of the property
	 * @return The found property or null otherwise.
	 */
	private IntDefinition getInt(String aName) {
		PropertyDefinition property = getProperty(aName);
		return property instanceof  IntDefinition ? (IntDefinition) property : null;
	}

	/**
	 * Get a property and cast it to {@link BoolDefinition}
	 *
	 * @param aName The name of the property
	 * @return The found property or null otherwise.
	 */
  private BoolDefinition getBool(String aName) {
    PropertyDefinition property = getProperty(aName);
    return property instanceof BoolDefinition ? (BoolDefinition) property : null;
  }

	/**
	 * Get a property and cast it to {@link EnumDefinition}
	 *
	 * @param aName The name of the property
	 * @return The found property or null otherwise.
	 */
  private EnumDefinition getEnum(String aName) {
    PropertyDefinition property = getProperty(aName);
    return property instanceof EnumDefinition ? (EnumDefinition) property : null;
  }

	/**
	 * Get a property and cast it to {@link DateDefinition}
	 *
	 * @param aName The name of the property
	 * @return The found property or null otherwise.
	 */
  private DateDefinition getDate(String aName) {
    PropertyDefinition property = getProperty(aName);
    return property instanceof DateDefinition ? (DateDefinition) property : null;
  }

	/**
	 * Add a property at the end of the list
	 *
	 * @param aProperty The property to add
	 * @return true if the property was added
	 */
	private boolean addProperty(PropertyDefinition aProperty) {
		return version.addProperty(aProperty);
	}

	/**
	 * Add a property at the specified position in the list
	 *
	 * @param aPosition The position in the list
	 * @param aProperty The property to add
	 * @return true if the property was added
	 */
	private boolean addProperty(int aPosition, PropertyDefinition aProperty) {
		// The caller's 0-based position is shifted by one so that ISSUE_DATE at internal position
		// 0 cannot be displaced.
		return version.addProperty(aPosition + 1, aProperty);
	}

	/**
	 * Set a property at a specific position in the list.
	 *
	 * @param aPosition The position in the list
	 * @param aProperty The property to set
	 * @return true if the property was set
	 */
	private boolean setProperty(int aPosition, PropertyDefinition aProperty) {
		// Same shift as addProperty, so position 0 here replaces the first user property, not
		// ISSUE_DATE.
		return version.setProperty(aPosition + 1, aProperty);
	}

	/**
	 * Check if a property at a certain position is of a specific type
	 *
	 * @param aPosition The position of the property in the list
	 * @param aType The {@link Class} type to check against
	 * @return True if the type matches, false otherwise
	 */
	private boolean isType(int aPosition, Class aType) {
		// The shift is applied here because the private getProperty(int) passes the position
		// through unchanged.
		PropertyDefinition property = getProperty(aPosition + 1);
		return aType.isInstance(property);
	}

	/**
	 * Remove a property by its name
	 *
	 * @param aName The name of the property
	 * @return true if a property was removed
	 */
	public boolean removeProperty(String aName) {
		return version.removeProperty(aName);
	}

	/**
	 * Remove a property by its position in the list.
	 *
	 * @param aPosition The 0 based index of the position
	 * @return true if a property was removed
	 */
	public boolean removeProperty(int aPosition) {
		// Position 0 refers to the first user property; the shift keeps ISSUE_DATE from being
		// removed by index.
		return version.removeProperty(aPosition + 1);
	}

	/**
	 * Get the index of a property by its name
	 *
	 * @param aName The name of the property
	 * @return The 0 based index as in the list as presented to the developer or -1 if not found.
	 */
	public int indexOfProperty(String aName) {
		int index = version.indexOfProperty(aName);

		// Converts the internal index back to the 0-based index callers use. -1 is passed through
		// unchanged as "not found".
		return index == -1 ? index : index - 1;
	}

	/**
	 * Clear all the properties from the list. This will keep the issue date
	 */
	public void clearProperties() {
		// Clearing also drops ISSUE_DATE, so it is re-added immediately to keep the position
		// offset valid.
		version.getPropertyList().clear();

		addIssueDate();
	}

	/**
	 * Check if the list has no properties except for the issue date
	 *
	 * @return true if the properties list is empty.
	 */
	public boolean hasNoProperties() {
		// A size of 1 means only ISSUE_DATE is left.
		return version.getPropertyList().size() == 1;
	}

	/**
	 * Get the number of properties added to the list.
	 *
	 * @return the number of properties in the list.
	 */
	public int numberOfProperties() {
		// ISSUE_DATE is excluded from the count.
		return version.getPropertyList().size() - 1;
	}

	/**
	 * Add an {@link IntDefinition} property to the definition.
	 *
	 * @see IntDefinition#IntDefinition(String, int, int, int, boolean)
	 *
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param anAllowsUnlimited If unlimited is supported
	 * @return true if the property was added
	 */
	public boolean addInt(String aName, int aMin, int aMax, int aDefault, boolean anAllowsUnlimited) {
		return addProperty(new IntDefinition(aName, aMin, aMax, aDefault, anAllowsUnlimited));
	}

	/**
	 * Add an {@link IntDefinition} property to the definition.
	 *
	 * @see IntDefinition#IntDefinition(String, int, int, int, boolean)
	 *
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param anAllowsUnlimited If unlimited is supported
	 * @param displayToCustomer true if the customer should see this property
	 * @return true if the property was added
	 */
	public boolean addInt(String aName, int aMin, int aMax, int aDefault, boolean anAllowsUnlimited, boolean displayToCustomer) {
		IntDefinition intDefinition = new IntDefinition(aName, aMin, aMax, aDefault, anAllowsUnlimited);
		intDefinition.setDisplayToCustomer(displayToCustomer);
		return addProperty(intDefinition);
	}

	/**
	 * Add an {@link IntDefinition} property to the definition.
	 *
	 * @see IntDefinition#IntDefinition(String, int, int, int, boolean)
	 *
	 * @param aPosition The index in the properties list at which the property should be added.
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param anAllowsUnlimited If unlimited is supported
	 * @return true if the property was added
	 */
	public boolean addInt(int aPosition, String aName, int aMin, int aMax, int aDefault, boolean anAllowsUnlimited) {
		return addProperty(aPosition, new IntDefinition(aName, aMin, aMax, aDefault, anAllowsUnlimited));
	}

	/**
	 * Set an {@link IntDefinition} property in the list.
	 *
	 * @see IntDefinition#IntDefinition(String, int, int, int, boolean)
	 *
	 * @param aPosition The index in the properties list at which the property should be set.
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param anAllowsUnlimited If unlimited is supported
	 * @return true if the property was added
	 */
	public boolean setInt(int aPosition, String aName, int aMin, int aMax, int aDefault, boolean anAllowsUnlimited) {
		return setProperty(aPosition, new IntDefinition(aName, aMin, aMax, aDefault, anAllowsUnlimited));
	}

	/**
	 * Remove an {@link IntDefinition} property from the list by its name
	 *
	 * @param aName The name of the property
	 * @return true if the property was removed successfully
	 */
	public boolean removeInt(String aName) {
		// The type check runs first and short-circuits, so a same-named property of another type
		// is left in place.
		return containsInt(aName) && removeProperty(aName);
	}

	/**
	 * Remove an {@link IntDefinition} property from the list by the 0 based index in the list
	 *
	 * @param aPosition The index of the property
	 * @return true if the property was removed successfully
	 */
	public boolean removeInt(int aPosition) {
		return isInt(aPosition) && removeProperty(aPosition);
	}

	/**
	 * Get the index in the list by the name of the {@link IntDefinition} property.
	 *
	 * @param aName The name of the property
	 * @return The index of the property in the list or -1 if not found or the property is not an {@link IntDefinition}
	 */
	public int indexOfInt(String aName) {
		int index = indexOfProperty(aName);
		// The name lookup is done first, then the type at that position is checked. A name found
		// with another type reports -1.
		if (index >= 0 && !isInt(index)) {
			index = -1;
		}

		return index;
	}

	/**
	 * Check if the specified name exists as an {@link IntDefinition} property
	 *
	 * @param aName The name of the property
	 * @return true if the property exists
	 */
	public boolean containsInt(String aName) {
		PropertyDefinition property = getProperty(aName);

		return property instanceof IntDefinition;
	}

	/**
	 * Check if the property at the specified 0 based index is an {@link IntDefinition}
	 *
	 * @param aPosition The 0 based index
	 * @return true if the property is an {@link IntDefinition}
	 */
	public boolean isInt(int aPosition) {
		return isType(aPosition, IntDefinition.class);
	}

	/**
	 * Set the minimum value of an {@link IntDefinition} property by its name.
	 *
	 * @see IntDefinition#setMinValue(int)
	 *
	 * @param aName The name of the property
	 * @param aMin The new minimum value
	 */
	public void setIntMinimum(String aName, int aMin) {
		// Throws when the name is missing or names a property of another type.
		IntDefinition intProperty = getInt(aName);

		if (intProperty != null) {
			intProperty.setMinValue(aMin);
		} else {
			throw new InvalidValueException("Property is not an int property");
		}
	}

	/**
	 * Set the maximum value of an {@link IntDefinition} property by its name.
	 *
	 * @see IntDefinition#setMaxValue(int)
	 *
	 * @param aName The name of the property
	 * @param aMax The new maximum value
	 */
	public void setIntMaximum(String aName, int aMax) {
		IntDefinition intProperty = getInt(aName);

		if (intProperty != null) {
			intProperty.setMaxValue(aMax);
		} else {
			throw new InvalidValueException("Property is not an int property");
		}
	}

	/**
	 * Set the default value of an {@link IntDefinition} property by its name.
	 *
	 * @see IntDefinition#setRealDefaultValue(int)
	 *
	 * @param aName The name of the property
	 * @param aDefault The new default value
	 */
	public void setIntDefault(String aName, int aDefault) {
		IntDefinition intProperty = getInt(aName);

		if (intProperty != null) {
			intProperty.setRealDefaultValue(aDefault);
		} else {
			throw new InvalidValueException("Property is not an int property");
		}
	}

	/**
	 * Set the unlimited value of an {@link IntDefinition} property by its name.
	 *
	 * @see IntDefinition#setAllowsUnlimited(boolean)
	 *
	 * @param aName The name of the property
	 * @param anAllowsUnlimited Whether unlimited is allowed
	 */
	public void setIntUnlimited(String aName, boolean anAllowsUnlimited) {
		IntDefinition intProperty = getInt(aName);

		if (intProperty != null) {
			intProperty.setAllowsUnlimited(anAllowsUnlimited);
		} else {
			throw new InvalidValueException("Property is not an int property");
		}
	}

	/**
	 * Add a {@link BoolDefinition} property
	 *
	 * @see BoolDefinition#BoolDefinition(String, boolean)
	 *
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @return true if the property was added
	 */
	public boolean addBool(String aName, boolean aDefault) {
		return addProperty(new BoolDefinition(aName, aDefault));
	}

	/**
	 * Add a {@link BoolDefinition} property
	 *
 	 * @see BoolDefinition#BoolDefinition(String, boolean)
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @param displayToCustomer true if the customer should see this property
	 * @return true if the property was added
	 */
	public boolean addBool(String aName, boolean aDefault, boolean displayToCustomer) {
		BoolDefinition boolDefinition = new BoolDefinition(aName, aDefault);
		boolDefinition.setDisplayToCustomer(displayToCustomer);
		return addProperty(boolDefinition);
	}

	/**
	 * Add a {@link BoolDefinition} property at the specified index
	 *
	 * @see BoolDefinition#BoolDefinition(String, boolean)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @return true if the property was added
	 */
	public boolean addBool(int aPosition, String aName, boolean aDefault) {
		return addProperty(aPosition, new BoolDefinition(aName, aDefault));
	}

	/**
	 * Set a {@link BoolDefinition} property at the specified index
	 *
	 * @see BoolDefinition#BoolDefinition(String, boolean)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @return true if the property was set
	 */
	public boolean setBool(int aPosition, String aName, boolean aDefault) {
		return setProperty(aPosition, new BoolDefinition(aName, aDefault));
	}

	/**
	 * Remove a {@link BoolDefinition} property by its name
	 *
	 * @param aName The name of the property to remove
	 * @return true if the property was removed
	 */
	public boolean removeBool(String aName) {
		// Removal happens only if the named property is a BoolDefinition.
		return containsBool(aName) && removeProperty(aName);
	}

	/**
	 * Remove a {@link BoolDefinition} property by its index
	 *
	 * @param aPosition The index of the property to remove
	 * @return true if the property was removed
	 */
	public boolean removeBool(int aPosition) {
		return isBool(aPosition) && removeProperty(aPosition);
	}

	/**
	 * Get the index of a {@link BoolDefinition} property by its name
	 *
	 * @param aName The name of the property
	 * @return The index of the property or -1 if not found or not a {@link BoolDefinition}
	 */
	public int indexOfBool(String aName) {
		int index = indexOfProperty(aName);
		// A name found with another type reports -1.
		if (index >= 0 && !isBool(index)) {
			index = -1;
		}

		return index;
	}

	/**
	 * Check if there is a property registered with the provided name and is of type {@link BoolDefinition}
	 *
	 * @param aName The name of the property
	 * @return true if the property is a {@link BoolDefinition}
	 */
	public boolean containsBool(String aName) {
		PropertyDefinition property = getProperty(aName);
		return property instanceof BoolDefinition;
	}

	/**
	 * Check if the property at the provided index is of type {@link BoolDefinition}
	 *
	 * @param aPosition The index of the property
	 * @return true if the property is a {@link BoolDefinition}
	 */
	public boolean isBool(int aPosition) {
		return isType(aPosition, BoolDefinition.class);
	}

	/**
	 * Set the default value of a {@link BoolDefinition} property by its name
	 *
	 * @see BoolDefinition#setDefaultValue(Object)
	 *
	 * @param aName The name of the property
	 * @param aDefault The default value of the property
	 */
	public void setBoolDefault(String aName, boolean aDefault) {
		BoolDefinition boolProperty = getBool(aName);

		if (boolProperty != null) {
			boolProperty.setDefaultValue(aDefault);
		} else {
			throw new InvalidValueException("Property is not an bool property");
		}
	}

	/**
	 * Add a {@link EnumDefinition} property
	 *
	 * @see EnumDefinition#EnumDefinition(String, List, String)
	 *
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @param possibleValues The possible values for the property
	 * @return true if the property was added
	 */
	public boolean addEnum(String aName, String aDefault, String... possibleValues) {
		return addProperty(new EnumDefinition(aName, Arrays.asList(possibleValues), aDefault));
	}

	/**
	 * Add a {@link EnumDefinition} property
	 *
	 * @see EnumDefinition#EnumDefinition(String, List, String)
	 *
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @param possibleValues The possible values for the property
	 * @param aDisplayToCustomer true if the customer should see this property
	 * @return true if the property was added
	 */
	public boolean addEnum(String aName, String aDefault, String[] possibleValues, boolean aDisplayToCustomer) {
		EnumDefinition enumDefinition = new EnumDefinition(aName, Arrays.asList(possibleValues), aDefault);
		enumDefinition.setDisplayToCustomer(aDisplayToCustomer);
		return addProperty(enumDefinition);
	}

	/**
	 * Add a {@link EnumDefinition} property at the specified index
	 *
	 * @see EnumDefinition#EnumDefinition(String, List, String)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @param possibleValues The possible values for the property
	 * @return true if the property was added
	 */
	public boolean addEnum(int aPosition, String aName, String aDefault, String... possibleValues) {
		return addProperty(aPosition, new EnumDefinition(aName, Arrays.asList(possibleValues), aDefault));
	}

	/**
	 * Set a {@link EnumDefinition} property at the specified index
	 *
	 * @see EnumDefinition#EnumDefinition(String, List, String)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aDefault The default value
	 * @param possibleValues The possible values for the property
	 * @return true if the property was set
	 */
	public boolean setEnum(int aPosition, String aName, String aDefault, String... possibleValues) {
		return setProperty(aPosition, new EnumDefinition(aName, Arrays.asList(possibleValues), aDefault));
	}

	/**
	 * Remove a {@link EnumDefinition} property by its name
	 *
	 * @param aName The name of the property to remove
	 * @return true if the property was removed
	 */
	public boolean removeEnum(String aName) {
		// Removal happens only if the named property is an EnumDefinition.
		return containsEnum(aName) && removeProperty(aName);
	}

	/**
	 * Remove a {@link EnumDefinition} property by its index
	 *
	 * @param aPosition The index of the property to remove
	 * @return true if the property was removed
	 */
	public boolean removeEnum(int aPosition) {
		return isEnum(aPosition) && removeProperty(aPosition);
	}

	/**
	 * Get the index of a {@link EnumDefinition} property by its name
	 *
	 * @param aName The name of the property
	 * @return The index of the property or -1 if not found or not a {@link EnumDefinition}
	 */
	public int indexOfEnum(String aName) {
		int index = indexOfProperty(aName);
		// A name found with another type reports -1.
		if (index >= 0 && !isEnum(index)) {
			index = -1;
		}

		return index;
	}

	/**
	 * Check if there is a property registered with the provided name and is of type {@link EnumDefinition}
	 *
	 * @param aName The name of the property
	 * @return true if the property is a {@link EnumDefinition}
	 */
	public boolean containsEnum(String aName) {
		PropertyDefinition property = getProperty(aName);
		return property instanceof EnumDefinition;
	}

	/**
	 * Check if the property at the provided index is of type {@link EnumDefinition}
	 *
	 * @param aPosition The index of the property
	 * @return true if the property is a {@link EnumDefinition}
	 */
	public boolean isEnum(int aPosition) {
		return isType(aPosition, EnumDefinition.class);
	}

	/**
	 * Add a possible value to an {@link EnumDefinition}
	 *
	 * @see EnumDefinition#addPossibleValue(String)
	 *
	 * @param aName The name of the property
	 * @param aValue The possible value to add
	 */
	public void addEnumPossibleValue(String aName, String aValue) {
		EnumDefinition enumProperty = getEnum(aName);

		if (enumProperty != null) {
			enumProperty.addPossibleValue(aValue);
		} else {
			throw new InvalidValueException("Property is not an enum property");
		}
	}

	/**
	 * Remove a possible value from an {@link EnumDefinition}
	 *
	 * @see EnumDefinition#removePossibleValue(String)
	 *
	 * @param aName The name of the property
	 * @param aValue The possible remove to remove
	 */
	public void removeEnumPossibleValue(String aName, String aValue) {
		EnumDefinition enumProperty = getEnum(aName);

		if (enumProperty != null) {
			enumProperty.removePossibleValue(aValue);
		} else {
			throw new InvalidValueException("Property is not an enum property");
		}
	}

	/**
	 * Check if the specified string is part of the possible values of an {@link EnumDefinition}
	 *
	 * @see EnumDefinition#isValidValue(Object)
	 *
	 * @param aName The name of the property
	 * @param aValue The string to look for in the possible values
	 */
	public boolean enumContainsPossibleValue(String aName, String aValue) {
		EnumDefinition enumProperty = getEnum(aName);

		// Returns false rather than throwing when the name is missing or not an enum.
		return enumProperty != null && enumProperty.isValidValue(aValue);
	}

	/**
	 * Set the default value of a {@link EnumDefinition} property by its name
	 *
	 * @see EnumDefinition#setDefaultValue(Object)
	 *
	 * @param aName The name of the property
	 * @param aDefault The default value of the property
	 */
	public void setEnumDefault(String aName, String aDefault) {
		EnumDefinition enumProperty = getEnum(aName);

		if (enumProperty != null) {
			enumProperty.setDefaultValue(aDefault);
		} else {
			throw new InvalidValueException("Property is not an enum property");
		}
	}

	/**
	 * Add a {@link DateDefinition} property
	 *
	 * @see DateDefinition#DateDefinition(String, Date, Date, Date, boolean)
	 *
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param isUnlimited true is an unlimited option should be allowed
	 * @return true if the property was added
	 */
	public boolean addDate(String aName, Date aMin, Date aMax, Date aDefault, boolean isUnlimited) {
		return addProperty(new DateDefinition(aName, aMin, aMax, aDefault, isUnlimited));
	}

	/**
	 * Add a {@link DateDefinition} property
	 *
	 * @see DateDefinition#DateDefinition(String, Date, Date, Date, boolean)
	 *
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param isUnlimited true is an unlimited option should be allowed
	 * @param aDisplayToCustomer true if the customer should see this property
	 * @return true if the property was added
	 */
	public boolean addDate(String aName, Date aMin, Date aMax, Date aDefault, boolean isUnlimited, boolean aDisplayToCustomer) {
		DateDefinition dateDefinition = new DateDefinition(aName, aMin, aMax, aDefault, isUnlimited);
		dateDefinition.setDisplayToCustomer(aDisplayToCustomer);
		return addProperty(dateDefinition);
	}

	/**
	 * Add a {@link DateDefinition} property
	 *
	 * @see DateDefinition#DateDefinition(String, Date, Date, Duration, BaseDate, boolean)
	 *
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDuration The duration to set the default value
	 * @param aBaseDate If the duration should be appended to the current data or issue date
	 * @param isUnlimited true is an unlimited option should be allowed
	 * @return true if the property was added
	 */
	public boolean addDate(String aName, Date aMin, Date aMax, Duration aDuration, DateDefinition.BaseDate aBaseDate, boolean isUnlimited) {
		return addProperty(new DateDefinition(aName, aMin, aMax, aDuration, aBaseDate, isUnlimited));
	}

	/**
	 * Duration-based variant that also sets the visibility flag after construction.
	 */
	public boolean addDate(String aName, Date aMin, Date aMax, Duration aDuration, DateDefinition.BaseDate aBaseDate, boolean isUnlimited, boolean aDisplayToCustomer) {
		DateDefinition dateDefinition = new DateDefinition(aName, aMin, aMax, aDuration, aBaseDate, isUnlimited);
		dateDefinition.setDisplayToCustomer(aDisplayToCustomer);
		return addProperty(dateDefinition);
	}

	/**
	 * Add a {@link DateDefinition} property at the specified index
	 *
	 * @see DateDefinition#DateDefinition(String, Date, Date, Date, boolean)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param isUnlimited true is an unlimited option should be allowed
	 * @return true if the property was added
	 */
	public boolean addDate(int aPosition, String aName, Date aMin, Date aMax, Date aDefault, boolean isUnlimited) {
		return addProperty(aPosition, new DateDefinition(aName, aMin, aMax, aDefault, isUnlimited));
	}

	/**
	 * Add a {@link DateDefinition} property at the specified index
	 *
	 * @see DateDefinition#DateDefinition(String, Date, Date, Duration, BaseDate, boolean)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDuration The duration to set the default value
	 * @param aBaseDate If the duration should be appended to the current data or issue date
	 * @param isUnlimited true is an unlimited option should be allowed
	 * @return true if the property was added
	 */
	public boolean addDate(int aPosition, String aName, Date aMin, Date aMax, Duration aDuration, DateDefinition.BaseDate aBaseDate, boolean isUnlimited) {
		return addProperty(aPosition, new DateDefinition(aName, aMin, aMax, aDuration, aBaseDate, isUnlimited));
	}

	/**
	 * Set a {@link DateDefinition} property at the specified index
	 *
	 * @see DateDefinition#DateDefinition(String, Date, Date, Date, boolean)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDefault The default value
	 * @param isUnlimited true is an unlimited option should be allowed
	 * @return true if the property was set
	 */
	public boolean setDate(int aPosition, String aName, Date aMin, Date aMax, Date aDefault, boolean isUnlimited) {
		return setProperty(aPosition, new DateDefinition(aName, aMin, aMax, aDefault, isUnlimited));
	}

	/**
	 * Set a {@link DateDefinition} property at the specified index
	 *
	 * @see DateDefinition#DateDefinition(String, Date, Date, Duration, BaseDate, boolean)
	 *
	 * @param aPosition The index of the property
	 * @param aName The name of the property
	 * @param aMin The minimum value that can be set
	 * @param aMax The maximum value that can be set
	 * @param aDuration The duration to set the default value
	 * @param aBaseDate If the duration should be appended to the current data or issue date
	 * @param isUnlimited true is an unlimited option should be allowed
	 * @return true if the property was set
	 */
	public boolean setDate(int aPosition, String aName, Date aMin, Date aMax, Duration aDuration, DateDefinition.BaseDate aBaseDate, boolean isUnlimited) {
		return setProperty(aPosition, new DateDefinition(aName, aMin, aMax, aDuration, aBaseDate, isUnlimited));
	}

	/**
	 * Remove a {@link DateDefinition} property by its name
	 *
	 * @param aName The name of the property to remove
	 * @return true if the property was removed
	 */
	public boolean removeDate(String aName) {
		// Removal happens only if the named property is a DateDefinition.
		return containsDate(aName) && removeProperty(aName);
	}

	/**
	 * Remove a {@link DateDefinition} property by its index
	 *
	 * @param aPosition The index of the property to remove
	 * @return true if the property was removed
	 */
	public boolean removeDate(int aPosition) {
		return isDate(aPosition) && removeProperty(aPosition);
	}

	/**
	 * Get the index of a {@link DateDefinition} property by its name
	 *
	 * @param aName The name of the property
	 * @return The index of the property or -1 if not found or not a {@link DateDefinition}
	 */
	public int indexOfDate(String aName) {
		int index = indexOfProperty(aName);
		// A name found with another type reports -1.
		if (index >= 0 && !isDate(index)) {
			index = -1;
		}

		return index;
	}

	/**
	 * Check if there is a property registered with the provided name and is of type {@link DateDefinition}
	 *
	 * @param aName The name of the property
	 * @return true if the property is a {@link DateDefinition}
	 */
	public boolean containsDate(String aName) {
		PropertyDefinition property = getProperty(aName);
		return property instanceof DateDefinition;
	}

	/**
	 * Check if the property at the provided index is of type {@link DateDefinition}
	 *
	 * @param aPosition The index of the property
	 * @return true if the property is a {@link DateDefinition}
	 */
	public boolean isDate(int aPosition) {
		return isType(aPosition, DateDefinition.class);
	}

	/**
	 * Set the minimum value of an {@link DateDefinition} property by its name.
	 *
	 * @see DateDefinition#setMinValue(Date)
	 *
	 * @param aName The name of the property
	 * @param aMin The new minimum value
	 */
	public void setDateMinimum(String aName, Date aMin) {
		DateDefinition dateProperty = getDate(aName);

		if (dateProperty != null) {
			dateProperty.setMinValue(aMin);
		} else {
			throw new InvalidValueException("Property is not an Date property");
		}
	}

	/**
	 * Set the maximum value of an {@link DateDefinition} property by its name.
	 *
	 * @see DateDefinition#setMaxValue(Date)
	 *
	 * @param aName The name of the property
	 * @param aMax The new maximum value
	 */
	public void setDateMaximum(String aName, Date aMax) {
		DateDefinition dateProperty = getDate(aName);

		if (dateProperty != null) {
			dateProperty.setMaxValue(aMax);
		} else {
			throw new InvalidValueException("Property is not an Date property");
		}
	}

	/**
	 * Set the default value of an {@link DateDefinition} property by its name.
	 *
	 * @see DateDefinition#setDefaultValue(Object)
	 *
	 * @param aName The name of the property
	 * @param aDefault The new default value
	 */
	public void setDateDefault(String aName, Date aDefault) {
		DateDefinition dateProperty = getDate(aName);

		if (dateProperty != null) {
			dateProperty.setDefaultValue(aDefault);
		} else {
			throw new InvalidValueException("Property is not an Date property");
		}
	}

	/**
	 * Set the unlimited flag value of an {@link DateDefinition} property by its name.
	 *
	 * @see DateDefinition#setAllowsUnlimited(boolean)
	 *
	 * @param aName The name of the property
	 * @param anAllowsUnlimited Set the unlimited flag
	 */
	public void setDateUnlimited(String aName, boolean anAllowsUnlimited) {
		DateDefinition DateProperty = getDate(aName);

		if (DateProperty != null) {
			DateProperty.setAllowsUnlimited(anAllowsUnlimited);
		} else {
			throw new InvalidValueException("Property is not an Date property");
		}
	}

	/**
	 * Add a special {@link DateDefinition} property named EXPIRATION_DATE. Its minimum value will be the current date
	 *
	 * @param aMax The maximum value allowed for the date
	 * @param aDefault The default value
	 * @param allowsUnlimited true if an unlimited option should be allowed
	 */
	public void addExpirationDate(Date aMax, Date aDefault, boolean allowsUnlimited) {
		// The minimum is the current moment, including the time of day.
		Date today = new Date();
		addDate("EXPIRATION_DATE", today, aMax, aDefault, allowsUnlimited);
	}

	/**
	 * Add a special {@link DateDefinition} property named EXPIRATION_DATE. Its default value will be a duration added to the issue date
	 *
	 * @param aMax The maximum value allowed for the date
	 * @param aDefault The default duration
	 * @param anAllowsUnlimited true if an unlimited option should be allowed
	 */
	public void addExpirationDate(Date aMax, Duration aDefault, boolean anAllowsUnlimited) {
		// The time part is cleared here, so the minimum is the start of the current day rather
		// than the current moment.
		Date today = DateUtils.clearHourMinSec(new Date());
		// The default is computed from the duration relative to ISSUE_DATE.
		addDate("EXPIRATION_DATE", today, aMax, aDefault, DateDefinition.BaseDate.ISSUE_DATE, anAllowsUnlimited);
	}

	/**
	 * Set the allow unlimited flag for the EXPIRATION_DATE property
	 *
	 * @see DateDefinition#setAllowsUnlimited(boolean)
	 * @see VersionBuilder#setDateUnlimited(String, boolean)
	 *
	 * @param anAllowsUnlimited true if an unlimited option should be allowed
	 */
	public void setExpirationDateUnlimited(boolean anAllowsUnlimited) {
		DateDefinition DateProperty = getDate("EXPIRATION_DATE");

		if (DateProperty != null) {
			DateProperty.setAllowsUnlimited(anAllowsUnlimited);
		} else {
			throw new	InvalidValueException("There is no Expiration Date");
		}
	}

	/**
	 * Remove the EXPIRATION_DATE property ignoring its existence
	 *
	 * @return true if the property was removed successfully
	 */
	public boolean removeExpirationDate() {
		// Returns false when there is no EXPIRATION_DATE or when it is not a date property.
		return removeDate("EXPIRATION_DATE");
	}

	/**
	 * Add the ISSUE_DATE property to the definition. This is the date when the certificate is issued.
	 * The property name will always be ISSUE_DATE
	 */
	private void addIssueDate() {
		// The same instant serves as both minimum and default, so the issue date cannot precede
		// the moment of creation.
		Date today = new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(today);

		// Maximum issue date is 2^14 - 1 days from today
		cal.add(Calendar.DAY_OF_YEAR, (int)Math.pow(2, 14) - 1);

		// Unlimited is disabled: an issue date must always be a concrete date.
		addDate("ISSUE_DATE", today, cal.getTime(), today, false);
	}
}
