package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for group sets, serialized as repeated groupSet elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupSetListType", propOrder = {
	"groupSet"
})
public class GroupSetListType {

	protected List<GroupSetType> groupSet;

	/**
	 * Gets the value of the groupSet property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the groupSet property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGroupSet().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupSetType }
	 *
	 *
	 */
	public List<GroupSetType> getGroupSet() {
		// Lazy creation means the result is never null and changes go into the stored list.
		if (groupSet == null) {
			groupSet = new ArrayList<GroupSetType>();
		}
		return this.groupSet;
	}

}
