/*
 * Turns XML elements streamed by a dom4j reader into content system nodes for a framework model
 * package. The nested ElementHandler is registered with the reader. Its onStart receives each
 * matched element, skips those without a _path attribute or whose _path equals the starting path,
 * and converts the rest through toContentNode. The converted nodes collect in a list that getNodes
 * exposes. The list keeps growing across reads until reset clears it. The outer class itself only
 * carries a package path.
 */
package com.zalvaza.adf.content.cognos.metadata;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.cognos.utils.FrameworkModelContentLocator;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.property.Property;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.dom4j.ElementPath;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The package metadata description
 */
@XmlRootElement
public class PackageMetaData implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(PackageMetaData.class);

	private String packagePath;

	public String getPackagePath() {
		return packagePath;
	}

	/**
	 * Stateful handler: the node list is shared by every onStart call, so one instance should
	 * serve one read or be reset between reads.
	 */
	public static class ElementHandler implements org.dom4j.ElementHandler {

		private List<IContentSystemNode> nodes = new ArrayList<>();
		private String packagePath;
		private String startAtPath;

		public List<IContentSystemNode> getNodes() {
			return nodes;
		}

		/**
		 * The package path is passed to every content locator it builds. The start path names the
		 * element whose own node is left out of the results.
		 */
		public ElementHandler(final String packagePath, final String aStartAtPath) {
			this.packagePath = packagePath;
			this.startAtPath = aStartAtPath;
		}

		/**
		 * Every attribute of the element becomes a simple string property. The element name
		 * becomes the node type, and the locator is built from the package path plus the element's
		 * _path and _ref attributes.
		 */
		private IContentSystemNode toContentNode(final Element aElement) {
			ContentSystemNode node = new ContentSystemNode();
			final IPropertySet propertySet = node.getProperties();
			final List<Attribute> attributes = aElement.attributes();
			attributes.forEach(attribute -> {
				final IProperty property = Property.createSimpleProperty(attribute.getName(), attribute.getValue());
				propertySet.addProperty(property);
			});
			final FrameworkModelContentLocator contentLocator = new FrameworkModelContentLocator(packagePath, aElement.attributeValue("_path"),
					aElement.attributeValue("_ref"));
			node.setType(aElement.getName());
			// Only "level" and "member" elements are flagged as having members; every other type
			// gets false.
			propertySet.addProperty("hasMembers", "level".equals(node.getType()) || "member".equals(node.getType()));
			// Prefers the "name" attribute and falls back to "memberCaption"; if both are absent
			// the name is null.
			node.setName(aElement.attributeValue("name") != null ? aElement.attributeValue("name") : aElement.attributeValue("memberCaption"));
			node.setContentLocator(contentLocator);
			return node;
		}

		@Override
		public void onStart(ElementPath aElementPath) {
			final Element element = aElementPath.getCurrent();
			// Elements without _path, and the starting element itself, are not turned into nodes,
			// although the reader still visits their children.
			if (element.attribute("_path") != null && !element.attributeValue("_path").equals(startAtPath)) {
				nodes.add(toContentNode(element));
			}
		}

		@Override
		public void onEnd(final ElementPath elementPath) {
		}

		public void reset() {
			nodes.clear();
		}

	}

}
