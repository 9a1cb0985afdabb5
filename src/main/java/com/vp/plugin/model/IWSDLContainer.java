/*
 * Declares a container contract made of seventy separately typed child families, each served by
 * the same ten methods: add, remove by reference, get by index, remove by index, reorder from an
 * array, count, iterate, copy to a typed array, create, and look up by name. Each family's methods
 * accept and return only that family's element type, so the signatures keep the families apart and
 * a caller works with one kind of child at a time. For reading, a caller picks one of three
 * routes: index access bounded by the family's count, a raw iterator that needs a cast on each
 * element, or a typed array. Storage, ordering, duplicate handling and the failure behaviour of
 * lookups are left to the implementing classes.
 */
package com.vp.plugin.model;

/**
 * Extending IModelElement means every implementer can be used wherever an IModelElement is
 * expected. It also means every implementer must supply that contract's methods on top of the
 * seven hundred declared here. None of these seven hundred has a default body, so adding a method
 * to this interface stops every implementing class from compiling until it provides one.
 */
public interface IWSDLContainer extends IModelElement{

	/**
	 * Value specifications form the first family, and its ten methods set the shape that each
	 * later family repeats. Only the element type and the spelling of method and parameter names
	 * change, so code written against one family carries over to another by renaming.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	/**
	 * The natural bound for an index loop is valueSpecificationCount. With a count of 3, the
	 * indexes tried are 0, 1 and 2. What an index outside that range returns or throws is decided
	 * by the implementation, not by this signature.
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);
	/**
	 * After a removal by index, re-read the count before the next index-based step. This signature
	 * does not say whether the remaining entries shift down to fill the gap.
	 */
	public void removeValueSpecificationByIndex(int index);
	/**
	 * The reorder method takes the whole new order as one array of this family's type. Building
	 * that array by permuting the result of toValueSpecificationArray passes exactly the current
	 * members. The signature does not say what happens to members left out of the array or to
	 * entries that are not held.
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);
	public int valueSpecificationCount();
	/**
	 * The iterator is the raw java.util.Iterator type, so next() returns Object and the caller
	 * must cast, as in (IValueSpecification) it.next(). A wrong cast fails at run time with
	 * ClassCastException, not at compile time.
	 */
	public java.util.Iterator valueSpecificationIterator();
	/**
	 * The typed array is checked at compile time, so it is the better choice when the caller needs
	 * the element type without casting.
	 */
	public IValueSpecification[] toValueSpecificationArray();
	/**
	 * Creation takes no argument and returns an element typed for this family. Because nothing is
	 * passed in, any name or setting the caller wants must be applied to the returned object
	 * afterwards.
	 */
	public IValueSpecification createValueSpecification();
	/**
	 * Lookup takes a plain String. The signature does not say which element is returned when
	 * several share a name, or what comes back when none matches, so callers should not assume
	 * either outcome.
	 */
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * XML model elements are a family of their own, separate from the xSDElement family further
	 * down. The compiler accepts an IXMLModelElement only where the parameter's static type
	 * matches, so the two families cannot be mixed by accident.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);
	/**
	 * Methods in the XML families begin with a lower-case x, as in xMLModelElementCount and
	 * xMLModelElementIterator. This spelling matters when searching for callers.
	 */
	public int xMLModelElementCount();
	/**
	 * Like every iterator here, this one is raw, so each element read from it must be cast to
	 * IXMLModelElement.
	 */
	public java.util.Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	/**
	 * XML model attributes are one of four attribute-like families, next to XML namespace
	 * attributes, XSD attributes and XSD any-attributes. Each has its own add, count and lookup,
	 * so a caller that wants all of them has to query each family in turn.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributes);
	public int xMLModelAttributeCount();
	public java.util.Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	/**
	 * Text entries follow the same ten-method shape. xMLModelTextCount reports only this family,
	 * not the total number of children the container holds across families.
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);
	public void removeXMLModelText(IXMLModelText xMLModelText);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] xMLModelTexts);
	public int xMLModelTextCount();
	public java.util.Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	/**
	 * Namespace attributes have their own family, separate from xMLModelAttribute. An
	 * IXMLNamespaceAttribute is added here and counted by xMLNamespaceAttributeCount, not by
	 * xMLModelAttributeCount.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributes);
	public int xMLNamespaceAttributeCount();
	public java.util.Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Forty-two families with the XSD prefix run from here to the first WSDL family. Their method
	 * names begin with lower-case xSD, as in xSDAllCount, and parameters are spelled the same way,
	 * such as xSDAll and the array xSDAlls.
	 */
	public void addXSDAll(IXSDAll xSDAll);
	public void removeXSDAll(IXSDAll xSDAll);
	public IXSDAll getXSDAllByIndex(int index);
	public void removeXSDAllByIndex(int index);
	public void reorderXSDAll(IXSDAll[] xSDAlls);
	public int xSDAllCount();
	public java.util.Iterator xSDAllIterator();
	public IXSDAll[] toXSDAllArray();
	public IXSDAll createXSDAll();
	public IXSDAll getXSDAllByName(String name);
	/**
	 * Annotations, app-info entries and XSD documentation are three separate families. Adding an
	 * IXSDDocumentation here changes neither xSDAnnotationCount nor xSDAppinfoCount, because each
	 * goes through its own method.
	 */
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotations);
	public int xSDAnnotationCount();
	public java.util.Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);
	/**
	 * The reorder parameter here is spelled xSDAnies. Other families also use irregular plurals,
	 * such as bPWSProperties, bPWSQueries and bPWSPropertyAliases, so parameter names cannot be
	 * built mechanically from type names when generating or searching code.
	 */
	public void addXSDAny(IXSDAny xSDAny);
	public void removeXSDAny(IXSDAny xSDAny);
	public IXSDAny getXSDAnyByIndex(int index);
	public void removeXSDAnyByIndex(int index);
	public void reorderXSDAny(IXSDAny[] xSDAnies);
	public int xSDAnyCount();
	public java.util.Iterator xSDAnyIterator();
	public IXSDAny[] toXSDAnyArray();
	public IXSDAny createXSDAny();
	public IXSDAny getXSDAnyByName(String name);
	/**
	 * Any-attributes are a family distinct from both xSDAny and xSDAttribute. IXSDAnyAttribute
	 * goes only through these methods, even though its name joins the other two.
	 */
	public void addXSDAnyAttribute(IXSDAnyAttribute xSDAnyAttribute);
	public void removeXSDAnyAttribute(IXSDAnyAttribute xSDAnyAttribute);
	public IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);
	public void removeXSDAnyAttributeByIndex(int index);
	public void reorderXSDAnyAttribute(IXSDAnyAttribute[] xSDAnyAttributes);
	public int xSDAnyAttributeCount();
	public java.util.Iterator xSDAnyAttributeIterator();
	public IXSDAnyAttribute[] toXSDAnyAttributeArray();
	public IXSDAnyAttribute createXSDAnyAttribute();
	public IXSDAnyAttribute getXSDAnyAttributeByName(String name);
	/**
	 * The app-info family keeps the lower-case "info" in Appinfo throughout, as in xSDAppinfoCount
	 * and toXSDAppinfoArray. Searches for "AppInfo" will not find these methods.
	 */
	public void addXSDAppinfo(IXSDAppinfo xSDAppinfo);
	public void removeXSDAppinfo(IXSDAppinfo xSDAppinfo);
	public IXSDAppinfo getXSDAppinfoByIndex(int index);
	public void removeXSDAppinfoByIndex(int index);
	public void reorderXSDAppinfo(IXSDAppinfo[] xSDAppinfos);
	public int xSDAppinfoCount();
	public java.util.Iterator xSDAppinfoIterator();
	public IXSDAppinfo[] toXSDAppinfoArray();
	public IXSDAppinfo createXSDAppinfo();
	public IXSDAppinfo getXSDAppinfoByName(String name);
	/**
	 * XSD attributes are kept apart from XML model attributes and namespace attributes. Looking up
	 * a name here searches only this family's elements.
	 */
	public void addXSDAttribute(IXSDAttribute xSDAttribute);
	public void removeXSDAttribute(IXSDAttribute xSDAttribute);
	public IXSDAttribute getXSDAttributeByIndex(int index);
	public void removeXSDAttributeByIndex(int index);
	public void reorderXSDAttribute(IXSDAttribute[] xSDAttributes);
	public int xSDAttributeCount();
	public java.util.Iterator xSDAttributeIterator();
	public IXSDAttribute[] toXSDAttributeArray();
	public IXSDAttribute createXSDAttribute();
	public IXSDAttribute getXSDAttributeByName(String name);
	/**
	 * Attribute groups are a family separate from the plain xSDGroup family. A lookup by the same
	 * name in the two families goes through different methods and may return different elements.
	 */
	public void addXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);
	public void removeXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);
	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);
	public void removeXSDAttributeGroupByIndex(int index);
	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] xSDAttributeGroups);
	public int xSDAttributeGroupCount();
	public java.util.Iterator xSDAttributeGroupIterator();
	public IXSDAttributeGroup[] toXSDAttributeGroupArray();
	public IXSDAttributeGroup createXSDAttributeGroup();
	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);
	/**
	 * Choice, sequence and all are three separate families. A caller that wants these children in
	 * a single combined order has no method here that returns one.
	 */
	public void addXSDChoice(IXSDChoice xSDChoice);
	public void removeXSDChoice(IXSDChoice xSDChoice);
	public IXSDChoice getXSDChoiceByIndex(int index);
	public void removeXSDChoiceByIndex(int index);
	public void reorderXSDChoice(IXSDChoice[] xSDChoices);
	public int xSDChoiceCount();
	public java.util.Iterator xSDChoiceIterator();
	public IXSDChoice[] toXSDChoiceArray();
	public IXSDChoice createXSDChoice();
	public IXSDChoice getXSDChoiceByName(String name);
	/**
	 * Complex content and simple content are separate families, and so are complex types and
	 * simple types below. Each pair is counted, iterated and reordered on its own.
	 */
	public void addXSDComplexContent(IXSDComplexContent xSDComplexContent);
	public void removeXSDComplexContent(IXSDComplexContent xSDComplexContent);
	public IXSDComplexContent getXSDComplexContentByIndex(int index);
	public void removeXSDComplexContentByIndex(int index);
	public void reorderXSDComplexContent(IXSDComplexContent[] xSDComplexContents);
	public int xSDComplexContentCount();
	public java.util.Iterator xSDComplexContentIterator();
	public IXSDComplexContent[] toXSDComplexContentArray();
	public IXSDComplexContent createXSDComplexContent();
	public IXSDComplexContent getXSDComplexContentByName(String name);
	/**
	 * Creating a complex type returns an IXSDComplexType with nothing set, because the call takes
	 * no argument. The caller configures it through the returned object.
	 */
	public void addXSDComplexType(IXSDComplexType xSDComplexType);
	public void removeXSDComplexType(IXSDComplexType xSDComplexType);
	public IXSDComplexType getXSDComplexTypeByIndex(int index);
	public void removeXSDComplexTypeByIndex(int index);
	public void reorderXSDComplexType(IXSDComplexType[] xSDComplexTypes);
	public int xSDComplexTypeCount();
	public java.util.Iterator xSDComplexTypeIterator();
	public IXSDComplexType[] toXSDComplexTypeArray();
	public IXSDComplexType createXSDComplexType();
	public IXSDComplexType getXSDComplexTypeByName(String name);
	/**
	 * XSD documentation is a different family from WSDL documentation further down.
	 * IXSDDocumentation and IWSDLDocumentation each reach the container only through their own
	 * methods.
	 */
	public void addXSDDocumentation(IXSDDocumentation xSDDocumentation);
	public void removeXSDDocumentation(IXSDDocumentation xSDDocumentation);
	public IXSDDocumentation getXSDDocumentationByIndex(int index);
	public void removeXSDDocumentationByIndex(int index);
	public void reorderXSDDocumentation(IXSDDocumentation[] xSDDocumentations);
	public int xSDDocumentationCount();
	public java.util.Iterator xSDDocumentationIterator();
	public IXSDDocumentation[] toXSDDocumentationArray();
	public IXSDDocumentation createXSDDocumentation();
	public IXSDDocumentation getXSDDocumentationByName(String name);
	/**
	 * XSD elements use the xSDElement spelling. They are not the xMLModelElement family, and each
	 * family's count covers only its own entries.
	 */
	public void addXSDElement(IXSDElement xSDElement);
	public void removeXSDElement(IXSDElement xSDElement);
	public IXSDElement getXSDElementByIndex(int index);
	public void removeXSDElementByIndex(int index);
	public void reorderXSDElement(IXSDElement[] xSDElements);
	public int xSDElementCount();
	public java.util.Iterator xSDElementIterator();
	public IXSDElement[] toXSDElementArray();
	public IXSDElement createXSDElement();
	public IXSDElement getXSDElementByName(String name);
	/**
	 * The enumeration family follows the standard shape. Reordering takes a full IXSDEnumeration
	 * array, so to change the position of one entry the caller passes the whole new order.
	 */
	public void addXSDEnumeration(IXSDEnumeration xSDEnumeration);
	public void removeXSDEnumeration(IXSDEnumeration xSDEnumeration);
	public IXSDEnumeration getXSDEnumerationByIndex(int index);
	public void removeXSDEnumerationByIndex(int index);
	public void reorderXSDEnumeration(IXSDEnumeration[] xSDEnumerations);
	public int xSDEnumerationCount();
	public java.util.Iterator xSDEnumerationIterator();
	public IXSDEnumeration[] toXSDEnumerationArray();
	public IXSDEnumeration createXSDEnumeration();
	public IXSDEnumeration getXSDEnumerationByName(String name);
	/**
	 * Extensions and restrictions are separate families. Neither signature ties an extension or a
	 * restriction to the content or type it belongs to.
	 */
	public void addXSDExtension(IXSDExtension xSDExtension);
	public void removeXSDExtension(IXSDExtension xSDExtension);
	public IXSDExtension getXSDExtensionByIndex(int index);
	public void removeXSDExtensionByIndex(int index);
	public void reorderXSDExtension(IXSDExtension[] xSDExtensions);
	public int xSDExtensionCount();
	public java.util.Iterator xSDExtensionIterator();
	public IXSDExtension[] toXSDExtensionArray();
	public IXSDExtension createXSDExtension();
	public IXSDExtension getXSDExtensionByName(String name);
	/**
	 * Fields and selectors are separate families on this container. Nothing in these signatures
	 * links a field to a selector or to a key.
	 */
	public void addXSDField(IXSDField xSDField);
	public void removeXSDField(IXSDField xSDField);
	public IXSDField getXSDFieldByIndex(int index);
	public void removeXSDFieldByIndex(int index);
	public void reorderXSDField(IXSDField[] xSDFields);
	public int xSDFieldCount();
	public java.util.Iterator xSDFieldIterator();
	public IXSDField[] toXSDFieldArray();
	public IXSDField createXSDField();
	public IXSDField getXSDFieldByName(String name);
	public void addXSDFractionDigits(IXSDFractionDigits xSDFractionDigits);
	public void removeXSDFractionDigits(IXSDFractionDigits xSDFractionDigits);
	public IXSDFractionDigits getXSDFractionDigitsByIndex(int index);
	public void removeXSDFractionDigitsByIndex(int index);
	/**
	 * The array parameter here is spelled xSDFractionDigits, the same spelling as the
	 * single-element parameter of addXSDFractionDigits. Tell the two apart by their types,
	 * IXSDFractionDigits[] and IXSDFractionDigits.
	 */
	public void reorderXSDFractionDigits(IXSDFractionDigits[] xSDFractionDigits);
	public int xSDFractionDigitsCount();
	public java.util.Iterator xSDFractionDigitsIterator();
	public IXSDFractionDigits[] toXSDFractionDigitsArray();
	public IXSDFractionDigits createXSDFractionDigits();
	public IXSDFractionDigits getXSDFractionDigitsByName(String name);
	/**
	 * Groups have their own family, separate from xSDAttributeGroup. Removing by index here
	 * affects only this family's positions.
	 */
	public void addXSDGroup(IXSDGroup xSDGroup);
	public void removeXSDGroup(IXSDGroup xSDGroup);
	public IXSDGroup getXSDGroupByIndex(int index);
	public void removeXSDGroupByIndex(int index);
	public void reorderXSDGroup(IXSDGroup[] xSDGroups);
	public int xSDGroupCount();
	public java.util.Iterator xSDGroupIterator();
	public IXSDGroup[] toXSDGroupArray();
	public IXSDGroup createXSDGroup();
	public IXSDGroup getXSDGroupByName(String name);
	/**
	 * XSD imports are separate from WSDL imports declared further down. Calling xSDImportCount on
	 * a container that holds only WSDL imports counts only the XSD family.
	 */
	public void addXSDImport(IXSDImport xSDImport);
	public void removeXSDImport(IXSDImport xSDImport);
	public IXSDImport getXSDImportByIndex(int index);
	public void removeXSDImportByIndex(int index);
	public void reorderXSDImport(IXSDImport[] xSDImports);
	public int xSDImportCount();
	public java.util.Iterator xSDImportIterator();
	public IXSDImport[] toXSDImportArray();
	public IXSDImport createXSDImport();
	public IXSDImport getXSDImportByName(String name);
	/**
	 * Includes, imports and redefines are three independent families, each with its own ten
	 * methods and its own order.
	 */
	public void addXSDInclude(IXSDInclude xSDInclude);
	public void removeXSDInclude(IXSDInclude xSDInclude);
	public IXSDInclude getXSDIncludeByIndex(int index);
	public void removeXSDIncludeByIndex(int index);
	public void reorderXSDInclude(IXSDInclude[] xSDIncludes);
	public int xSDIncludeCount();
	public java.util.Iterator xSDIncludeIterator();
	public IXSDInclude[] toXSDIncludeArray();
	public IXSDInclude createXSDInclude();
	public IXSDInclude getXSDIncludeByName(String name);
	/**
	 * Keys and keyrefs are separate families. No signature here connects a keyref to the key it
	 * names, so any such link is resolved outside this interface.
	 */
	public void addXSDKey(IXSDKey xSDKey);
	public void removeXSDKey(IXSDKey xSDKey);
	public IXSDKey getXSDKeyByIndex(int index);
	public void removeXSDKeyByIndex(int index);
	public void reorderXSDKey(IXSDKey[] xSDKeys);
	public int xSDKeyCount();
	public java.util.Iterator xSDKeyIterator();
	public IXSDKey[] toXSDKeyArray();
	public IXSDKey createXSDKey();
	public IXSDKey getXSDKeyByName(String name);
	public void addXSDKeyref(IXSDKeyref xSDKeyref);
	public void removeXSDKeyref(IXSDKeyref xSDKeyref);
	public IXSDKeyref getXSDKeyrefByIndex(int index);
	public void removeXSDKeyrefByIndex(int index);
	public void reorderXSDKeyref(IXSDKeyref[] xSDKeyrefs);
	public int xSDKeyrefCount();
	/**
	 * The raw iterator yields Object. Each element must be cast to IXSDKeyref, and a cast to
	 * IXSDKey instead would fail at run time.
	 */
	public java.util.Iterator xSDKeyrefIterator();
	public IXSDKeyref[] toXSDKeyrefArray();
	public IXSDKeyref createXSDKeyref();
	public IXSDKeyref getXSDKeyrefByName(String name);
	/**
	 * Length, max-length and min-length are three independent families. A container can hold
	 * entries in any of them, and these signatures set no limit on how many.
	 */
	public void addXSDLength(IXSDLength xSDLength);
	public void removeXSDLength(IXSDLength xSDLength);
	public IXSDLength getXSDLengthByIndex(int index);
	public void removeXSDLengthByIndex(int index);
	public void reorderXSDLength(IXSDLength[] xSDLengths);
	public int xSDLengthCount();
	public java.util.Iterator xSDLengthIterator();
	public IXSDLength[] toXSDLengthArray();
	public IXSDLength createXSDLength();
	public IXSDLength getXSDLengthByName(String name);
	public void addXSDList(IXSDList xSDList);
	public void removeXSDList(IXSDList xSDList);
	public IXSDList getXSDListByIndex(int index);
	public void removeXSDListByIndex(int index);
	public void reorderXSDList(IXSDList[] xSDLists);
	public int xSDListCount();
	public java.util.Iterator xSDListIterator();
	public IXSDList[] toXSDListArray();
	public IXSDList createXSDList();
	public IXSDList getXSDListByName(String name);
	/**
	 * Max-exclusive, max-inclusive, min-exclusive and min-inclusive each form a family of their
	 * own, so four separate counts are needed to see all bound entries.
	 */
	public void addXSDMaxExclusive(IXSDMaxExclusive xSDMaxExclusive);
	public void removeXSDMaxExclusive(IXSDMaxExclusive xSDMaxExclusive);
	public IXSDMaxExclusive getXSDMaxExclusiveByIndex(int index);
	public void removeXSDMaxExclusiveByIndex(int index);
	public void reorderXSDMaxExclusive(IXSDMaxExclusive[] xSDMaxExclusives);
	public int xSDMaxExclusiveCount();
	public java.util.Iterator xSDMaxExclusiveIterator();
	public IXSDMaxExclusive[] toXSDMaxExclusiveArray();
	public IXSDMaxExclusive createXSDMaxExclusive();
	public IXSDMaxExclusive getXSDMaxExclusiveByName(String name);
	public void addXSDMaxInclusive(IXSDMaxInclusive xSDMaxInclusive);
	public void removeXSDMaxInclusive(IXSDMaxInclusive xSDMaxInclusive);
	public IXSDMaxInclusive getXSDMaxInclusiveByIndex(int index);
	public void removeXSDMaxInclusiveByIndex(int index);
	/**
	 * Reordering takes an IXSDMaxInclusive array. Passing an array built from another bound family
	 * will not compile, because the element types differ.
	 */
	public void reorderXSDMaxInclusive(IXSDMaxInclusive[] xSDMaxInclusives);
	public int xSDMaxInclusiveCount();
	public java.util.Iterator xSDMaxInclusiveIterator();
	public IXSDMaxInclusive[] toXSDMaxInclusiveArray();
	public IXSDMaxInclusive createXSDMaxInclusive();
	public IXSDMaxInclusive getXSDMaxInclusiveByName(String name);
	public void addXSDMaxLength(IXSDMaxLength xSDMaxLength);
	public void removeXSDMaxLength(IXSDMaxLength xSDMaxLength);
	public IXSDMaxLength getXSDMaxLengthByIndex(int index);
	public void removeXSDMaxLengthByIndex(int index);
	public void reorderXSDMaxLength(IXSDMaxLength[] xSDMaxLengths);
	public int xSDMaxLengthCount();
	public java.util.Iterator xSDMaxLengthIterator();
	public IXSDMaxLength[] toXSDMaxLengthArray();
	public IXSDMaxLength createXSDMaxLength();
	public IXSDMaxLength getXSDMaxLengthByName(String name);
	/**
	 * Min-exclusive entries follow the same pattern. Index access is bounded by
	 * xSDMinExclusiveCount, so with a count of 2 the valid loop indexes are 0 and 1.
	 */
	public void addXSDMinExclusive(IXSDMinExclusive xSDMinExclusive);
	public void removeXSDMinExclusive(IXSDMinExclusive xSDMinExclusive);
	public IXSDMinExclusive getXSDMinExclusiveByIndex(int index);
	public void removeXSDMinExclusiveByIndex(int index);
	public void reorderXSDMinExclusive(IXSDMinExclusive[] xSDMinExclusives);
	public int xSDMinExclusiveCount();
	public java.util.Iterator xSDMinExclusiveIterator();
	public IXSDMinExclusive[] toXSDMinExclusiveArray();
	public IXSDMinExclusive createXSDMinExclusive();
	public IXSDMinExclusive getXSDMinExclusiveByName(String name);
	public void addXSDMinInclusive(IXSDMinInclusive xSDMinInclusive);
	public void removeXSDMinInclusive(IXSDMinInclusive xSDMinInclusive);
	public IXSDMinInclusive getXSDMinInclusiveByIndex(int index);
	public void removeXSDMinInclusiveByIndex(int index);
	public void reorderXSDMinInclusive(IXSDMinInclusive[] xSDMinInclusives);
	public int xSDMinInclusiveCount();
	public java.util.Iterator xSDMinInclusiveIterator();
	public IXSDMinInclusive[] toXSDMinInclusiveArray();
	public IXSDMinInclusive createXSDMinInclusive();
	public IXSDMinInclusive getXSDMinInclusiveByName(String name);
	public void addXSDMinLength(IXSDMinLength xSDMinLength);
	public void removeXSDMinLength(IXSDMinLength xSDMinLength);
	public IXSDMinLength getXSDMinLengthByIndex(int index);
	public void removeXSDMinLengthByIndex(int index);
	public void reorderXSDMinLength(IXSDMinLength[] xSDMinLengths);
	public int xSDMinLengthCount();
	public java.util.Iterator xSDMinLengthIterator();
	public IXSDMinLength[] toXSDMinLengthArray();
	public IXSDMinLength createXSDMinLength();
	public IXSDMinLength getXSDMinLengthByName(String name);
	/**
	 * Notations follow the ten-method shape. Lookup by name takes a String and returns
	 * IXSDNotation.
	 */
	public void addXSDNotation(IXSDNotation xSDNotation);
	public void removeXSDNotation(IXSDNotation xSDNotation);
	public IXSDNotation getXSDNotationByIndex(int index);
	public void removeXSDNotationByIndex(int index);
	public void reorderXSDNotation(IXSDNotation[] xSDNotations);
	public int xSDNotationCount();
	public java.util.Iterator xSDNotationIterator();
	public IXSDNotation[] toXSDNotationArray();
	public IXSDNotation createXSDNotation();
	public IXSDNotation getXSDNotationByName(String name);
	/**
	 * Patterns form their own family. When a container holds several patterns, their order is what
	 * reorderXSDPattern sets and what toXSDPatternArray reports.
	 */
	public void addXSDPattern(IXSDPattern xSDPattern);
	public void removeXSDPattern(IXSDPattern xSDPattern);
	public IXSDPattern getXSDPatternByIndex(int index);
	public void removeXSDPatternByIndex(int index);
	public void reorderXSDPattern(IXSDPattern[] xSDPatterns);
	public int xSDPatternCount();
	public java.util.Iterator xSDPatternIterator();
	public IXSDPattern[] toXSDPatternArray();
	public IXSDPattern createXSDPattern();
	public IXSDPattern getXSDPatternByName(String name);
	/**
	 * Redefines are independent of includes and imports. Iterating this family yields only
	 * IXSDRedefine entries, each of which must be cast from Object.
	 */
	public void addXSDRedefine(IXSDRedefine xSDRedefine);
	public void removeXSDRedefine(IXSDRedefine xSDRedefine);
	public IXSDRedefine getXSDRedefineByIndex(int index);
	public void removeXSDRedefineByIndex(int index);
	public void reorderXSDRedefine(IXSDRedefine[] xSDRedefines);
	public int xSDRedefineCount();
	public java.util.Iterator xSDRedefineIterator();
	public IXSDRedefine[] toXSDRedefineArray();
	public IXSDRedefine createXSDRedefine();
	public IXSDRedefine getXSDRedefineByName(String name);
	public void addXSDRestriction(IXSDRestriction xSDRestriction);
	public void removeXSDRestriction(IXSDRestriction xSDRestriction);
	public IXSDRestriction getXSDRestrictionByIndex(int index);
	public void removeXSDRestrictionByIndex(int index);
	public void reorderXSDRestriction(IXSDRestriction[] xSDRestrictions);
	public int xSDRestrictionCount();
	public java.util.Iterator xSDRestrictionIterator();
	public IXSDRestriction[] toXSDRestrictionArray();
	public IXSDRestriction createXSDRestriction();
	public IXSDRestriction getXSDRestrictionByName(String name);
	/**
	 * These signatures place no limit on how many XSD schemas a container holds. xSDSchemaCount
	 * can be any int the implementation returns, and getXSDSchemaByIndex takes the position.
	 */
	public void addXSDSchema(IXSDSchema xSDSchema);
	public void removeXSDSchema(IXSDSchema xSDSchema);
	public IXSDSchema getXSDSchemaByIndex(int index);
	public void removeXSDSchemaByIndex(int index);
	public void reorderXSDSchema(IXSDSchema[] xSDSchemas);
	public int xSDSchemaCount();
	public java.util.Iterator xSDSchemaIterator();
	public IXSDSchema[] toXSDSchemaArray();
	public IXSDSchema createXSDSchema();
	public IXSDSchema getXSDSchemaByName(String name);
	/**
	 * Selectors are a separate family from fields. Each is added, removed and counted through its
	 * own methods.
	 */
	public void addXSDSelector(IXSDSelector xSDSelector);
	public void removeXSDSelector(IXSDSelector xSDSelector);
	public IXSDSelector getXSDSelectorByIndex(int index);
	public void removeXSDSelectorByIndex(int index);
	public void reorderXSDSelector(IXSDSelector[] xSDSelectors);
	public int xSDSelectorCount();
	public java.util.Iterator xSDSelectorIterator();
	public IXSDSelector[] toXSDSelectorArray();
	public IXSDSelector createXSDSelector();
	public IXSDSelector getXSDSelectorByName(String name);
	/**
	 * Sequences are separate from choices and alls. Their order is changed only by passing the
	 * full IXSDSequence array to reorderXSDSequence.
	 */
	public void addXSDSequence(IXSDSequence xSDSequence);
	public void removeXSDSequence(IXSDSequence xSDSequence);
	public IXSDSequence getXSDSequenceByIndex(int index);
	public void removeXSDSequenceByIndex(int index);
	public void reorderXSDSequence(IXSDSequence[] xSDSequences);
	public int xSDSequenceCount();
	public java.util.Iterator xSDSequenceIterator();
	public IXSDSequence[] toXSDSequenceArray();
	public IXSDSequence createXSDSequence();
	public IXSDSequence getXSDSequenceByName(String name);
	public void addXSDSimpleContent(IXSDSimpleContent xSDSimpleContent);
	public void removeXSDSimpleContent(IXSDSimpleContent xSDSimpleContent);
	public IXSDSimpleContent getXSDSimpleContentByIndex(int index);
	public void removeXSDSimpleContentByIndex(int index);
	public void reorderXSDSimpleContent(IXSDSimpleContent[] xSDSimpleContents);
	public int xSDSimpleContentCount();
	public java.util.Iterator xSDSimpleContentIterator();
	public IXSDSimpleContent[] toXSDSimpleContentArray();
	public IXSDSimpleContent createXSDSimpleContent();
	public IXSDSimpleContent getXSDSimpleContentByName(String name);
	/**
	 * Simple types are a separate family from complex types. Looking up a name here searches only
	 * IXSDSimpleType entries.
	 */
	public void addXSDSimpleType(IXSDSimpleType xSDSimpleType);
	public void removeXSDSimpleType(IXSDSimpleType xSDSimpleType);
	public IXSDSimpleType getXSDSimpleTypeByIndex(int index);
	public void removeXSDSimpleTypeByIndex(int index);
	public void reorderXSDSimpleType(IXSDSimpleType[] xSDSimpleTypes);
	public int xSDSimpleTypeCount();
	public java.util.Iterator xSDSimpleTypeIterator();
	public IXSDSimpleType[] toXSDSimpleTypeArray();
	public IXSDSimpleType createXSDSimpleType();
	public IXSDSimpleType getXSDSimpleTypeByName(String name);
	public void addXSDTotalDigits(IXSDTotalDigits xSDTotalDigits);
	public void removeXSDTotalDigits(IXSDTotalDigits xSDTotalDigits);
	public IXSDTotalDigits getXSDTotalDigitsByIndex(int index);
	public void removeXSDTotalDigitsByIndex(int index);
	/**
	 * The array parameter is spelled xSDTotalDigits, the same spelling as the single parameter of
	 * addXSDTotalDigits, so the types are what distinguish them.
	 */
	public void reorderXSDTotalDigits(IXSDTotalDigits[] xSDTotalDigits);
	public int xSDTotalDigitsCount();
	public java.util.Iterator xSDTotalDigitsIterator();
	public IXSDTotalDigits[] toXSDTotalDigitsArray();
	public IXSDTotalDigits createXSDTotalDigits();
	public IXSDTotalDigits getXSDTotalDigitsByName(String name);
	/**
	 * Unions and uniques are two different families despite their similar names. IXSDUnion goes
	 * through the xSDUnion methods and IXSDUnique through the xSDUnique methods.
	 */
	public void addXSDUnion(IXSDUnion xSDUnion);
	public void removeXSDUnion(IXSDUnion xSDUnion);
	public IXSDUnion getXSDUnionByIndex(int index);
	public void removeXSDUnionByIndex(int index);
	public void reorderXSDUnion(IXSDUnion[] xSDUnions);
	public int xSDUnionCount();
	public java.util.Iterator xSDUnionIterator();
	public IXSDUnion[] toXSDUnionArray();
	public IXSDUnion createXSDUnion();
	public IXSDUnion getXSDUnionByName(String name);
	public void addXSDUnique(IXSDUnique xSDUnique);
	public void removeXSDUnique(IXSDUnique xSDUnique);
	public IXSDUnique getXSDUniqueByIndex(int index);
	public void removeXSDUniqueByIndex(int index);
	public void reorderXSDUnique(IXSDUnique[] xSDUniques);
	public int xSDUniqueCount();
	public java.util.Iterator xSDUniqueIterator();
	public IXSDUnique[] toXSDUniqueArray();
	public IXSDUnique createXSDUnique();
	public IXSDUnique getXSDUniqueByName(String name);
	/**
	 * White-space entries are the last XSD family. The next family switches to the WSDL prefix.
	 */
	public void addXSDWhiteSpace(IXSDWhiteSpace xSDWhiteSpace);
	public void removeXSDWhiteSpace(IXSDWhiteSpace xSDWhiteSpace);
	public IXSDWhiteSpace getXSDWhiteSpaceByIndex(int index);
	public void removeXSDWhiteSpaceByIndex(int index);
	public void reorderXSDWhiteSpace(IXSDWhiteSpace[] xSDWhiteSpaces);
	public int xSDWhiteSpaceCount();
	public java.util.Iterator xSDWhiteSpaceIterator();
	public IXSDWhiteSpace[] toXSDWhiteSpaceArray();
	public IXSDWhiteSpace createXSDWhiteSpace();
	public IXSDWhiteSpace getXSDWhiteSpaceByName(String name);
	/**
	 * WSDL families start here. Their method names begin with lower-case wSDL, as in
	 * wSDLBindingCount and wSDLBindingIterator.
	 */
	public void addWSDLBinding(IWSDLBinding wSDLBinding);
	public void removeWSDLBinding(IWSDLBinding wSDLBinding);
	public IWSDLBinding getWSDLBindingByIndex(int index);
	public void removeWSDLBindingByIndex(int index);
	public void reorderWSDLBinding(IWSDLBinding[] wSDLBindings);
	public int wSDLBindingCount();
	public java.util.Iterator wSDLBindingIterator();
	public IWSDLBinding[] toWSDLBindingArray();
	public IWSDLBinding createWSDLBinding();
	public IWSDLBinding getWSDLBindingByName(String name);
	/**
	 * Binding operations, and their faults, inputs and outputs, are each a family held directly on
	 * this container. They sit alongside the plain WSDL fault, input and output families. No
	 * signature links an operation to its fault, input or output entries.
	 */
	public void addWSDLBindingOperation(IWSDLBindingOperation wSDLBindingOperation);
	public void removeWSDLBindingOperation(IWSDLBindingOperation wSDLBindingOperation);
	public IWSDLBindingOperation getWSDLBindingOperationByIndex(int index);
	public void removeWSDLBindingOperationByIndex(int index);
	public void reorderWSDLBindingOperation(IWSDLBindingOperation[] wSDLBindingOperations);
	public int wSDLBindingOperationCount();
	public java.util.Iterator wSDLBindingOperationIterator();
	public IWSDLBindingOperation[] toWSDLBindingOperationArray();
	public IWSDLBindingOperation createWSDLBindingOperation();
	public IWSDLBindingOperation getWSDLBindingOperationByName(String name);
	/**
	 * Binding-operation faults are counted separately from wSDLFault entries. A caller that wants
	 * every fault must query both families.
	 */
	public void addWSDLBindingOperationFault(IWSDLBindingOperationFault wSDLBindingOperationFault);
	public void removeWSDLBindingOperationFault(IWSDLBindingOperationFault wSDLBindingOperationFault);
	public IWSDLBindingOperationFault getWSDLBindingOperationFaultByIndex(int index);
	public void removeWSDLBindingOperationFaultByIndex(int index);
	public void reorderWSDLBindingOperationFault(IWSDLBindingOperationFault[] wSDLBindingOperationFaults);
	public int wSDLBindingOperationFaultCount();
	public java.util.Iterator wSDLBindingOperationFaultIterator();
	public IWSDLBindingOperationFault[] toWSDLBindingOperationFaultArray();
	public IWSDLBindingOperationFault createWSDLBindingOperationFault();
	public IWSDLBindingOperationFault getWSDLBindingOperationFaultByName(String name);
	/**
	 * Binding-operation inputs use IWSDLBindingOperationInput, a different type from IWSDLInput.
	 * Only the matching family's methods accept it.
	 */
	public void addWSDLBindingOperationInput(IWSDLBindingOperationInput wSDLBindingOperationInput);
	public void removeWSDLBindingOperationInput(IWSDLBindingOperationInput wSDLBindingOperationInput);
	public IWSDLBindingOperationInput getWSDLBindingOperationInputByIndex(int index);
	public void removeWSDLBindingOperationInputByIndex(int index);
	public void reorderWSDLBindingOperationInput(IWSDLBindingOperationInput[] wSDLBindingOperationInputs);
	public int wSDLBindingOperationInputCount();
	public java.util.Iterator wSDLBindingOperationInputIterator();
	public IWSDLBindingOperationInput[] toWSDLBindingOperationInputArray();
	public IWSDLBindingOperationInput createWSDLBindingOperationInput();
	public IWSDLBindingOperationInput getWSDLBindingOperationInputByName(String name);
	/**
	 * Binding-operation outputs follow the same pattern as the inputs above. They are reordered
	 * only by passing a full IWSDLBindingOperationOutput array.
	 */
	public void addWSDLBindingOperationOutput(IWSDLBindingOperationOutput wSDLBindingOperationOutput);
	public void removeWSDLBindingOperationOutput(IWSDLBindingOperationOutput wSDLBindingOperationOutput);
	public IWSDLBindingOperationOutput getWSDLBindingOperationOutputByIndex(int index);
	public void removeWSDLBindingOperationOutputByIndex(int index);
	public void reorderWSDLBindingOperationOutput(IWSDLBindingOperationOutput[] wSDLBindingOperationOutputs);
	public int wSDLBindingOperationOutputCount();
	public java.util.Iterator wSDLBindingOperationOutputIterator();
	public IWSDLBindingOperationOutput[] toWSDLBindingOperationOutputArray();
	public IWSDLBindingOperationOutput createWSDLBindingOperationOutput();
	public IWSDLBindingOperationOutput getWSDLBindingOperationOutputByName(String name);
	/**
	 * Definitions follow the standard shape. These signatures allow any number of them in one
	 * container.
	 */
	public void addWSDLDefinitions(IWSDLDefinitions wSDLDefinitions);
	public void removeWSDLDefinitions(IWSDLDefinitions wSDLDefinitions);
	public IWSDLDefinitions getWSDLDefinitionsByIndex(int index);
	public void removeWSDLDefinitionsByIndex(int index);
	/**
	 * The reorder parameter is spelled wSDLDefinitions, exactly like the single parameter of
	 * addWSDLDefinitions, so only the array type separates them.
	 */
	public void reorderWSDLDefinitions(IWSDLDefinitions[] wSDLDefinitions);
	public int wSDLDefinitionsCount();
	public java.util.Iterator wSDLDefinitionsIterator();
	public IWSDLDefinitions[] toWSDLDefinitionsArray();
	public IWSDLDefinitions createWSDLDefinitions();
	public IWSDLDefinitions getWSDLDefinitionsByName(String name);
	/**
	 * WSDL documentation is independent of the xSDDocumentation family. wSDLDocumentationCount
	 * counts only IWSDLDocumentation entries.
	 */
	public void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
	public void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
	public void removeWSDLDocumentationByIndex(int index);
	public void reorderWSDLDocumentation(IWSDLDocumentation[] wSDLDocumentations);
	public int wSDLDocumentationCount();
	public java.util.Iterator wSDLDocumentationIterator();
	public IWSDLDocumentation[] toWSDLDocumentationArray();
	public IWSDLDocumentation createWSDLDocumentation();
	public IWSDLDocumentation getWSDLDocumentationByName(String name);
	/**
	 * Plain WSDL faults are a separate family from binding-operation faults. Removing one here
	 * leaves the other family untouched, as far as these signatures show.
	 */
	public void addWSDLFault(IWSDLFault wSDLFault);
	public void removeWSDLFault(IWSDLFault wSDLFault);
	public IWSDLFault getWSDLFaultByIndex(int index);
	public void removeWSDLFaultByIndex(int index);
	public void reorderWSDLFault(IWSDLFault[] wSDLFaults);
	public int wSDLFaultCount();
	public java.util.Iterator wSDLFaultIterator();
	public IWSDLFault[] toWSDLFaultArray();
	public IWSDLFault createWSDLFault();
	public IWSDLFault getWSDLFaultByName(String name);
	/**
	 * WSDL imports are separate from XSD imports. Looking up a name here searches only IWSDLImport
	 * entries.
	 */
	public void addWSDLImport(IWSDLImport wSDLImport);
	public void removeWSDLImport(IWSDLImport wSDLImport);
	public IWSDLImport getWSDLImportByIndex(int index);
	public void removeWSDLImportByIndex(int index);
	public void reorderWSDLImport(IWSDLImport[] wSDLImports);
	public int wSDLImportCount();
	public java.util.Iterator wSDLImportIterator();
	public IWSDLImport[] toWSDLImportArray();
	public IWSDLImport createWSDLImport();
	public IWSDLImport getWSDLImportByName(String name);
	public void addWSDLInput(IWSDLInput wSDLInput);
	public void removeWSDLInput(IWSDLInput wSDLInput);
	public IWSDLInput getWSDLInputByIndex(int index);
	public void removeWSDLInputByIndex(int index);
	public void reorderWSDLInput(IWSDLInput[] wSDLInputs);
	public int wSDLInputCount();
	public java.util.Iterator wSDLInputIterator();
	public IWSDLInput[] toWSDLInputArray();
	public IWSDLInput createWSDLInput();
	public IWSDLInput getWSDLInputByName(String name);
	/**
	 * Messages and parts are separate families on the container. Nothing in these signatures
	 * assigns a part to a message.
	 */
	public void addWSDLMessage(IWSDLMessage wSDLMessage);
	public void removeWSDLMessage(IWSDLMessage wSDLMessage);
	public IWSDLMessage getWSDLMessageByIndex(int index);
	public void removeWSDLMessageByIndex(int index);
	public void reorderWSDLMessage(IWSDLMessage[] wSDLMessages);
	public int wSDLMessageCount();
	public java.util.Iterator wSDLMessageIterator();
	public IWSDLMessage[] toWSDLMessageArray();
	public IWSDLMessage createWSDLMessage();
	public IWSDLMessage getWSDLMessageByName(String name);
	public void addWSDLOperation(IWSDLOperation wSDLOperation);
	public void removeWSDLOperation(IWSDLOperation wSDLOperation);
	public IWSDLOperation getWSDLOperationByIndex(int index);
	public void removeWSDLOperationByIndex(int index);
	public void reorderWSDLOperation(IWSDLOperation[] wSDLOperations);
	public int wSDLOperationCount();
	public java.util.Iterator wSDLOperationIterator();
	public IWSDLOperation[] toWSDLOperationArray();
	public IWSDLOperation createWSDLOperation();
	public IWSDLOperation getWSDLOperationByName(String name);
	public void addWSDLOutput(IWSDLOutput wSDLOutput);
	public void removeWSDLOutput(IWSDLOutput wSDLOutput);
	public IWSDLOutput getWSDLOutputByIndex(int index);
	public void removeWSDLOutputByIndex(int index);
	public void reorderWSDLOutput(IWSDLOutput[] wSDLOutputs);
	public int wSDLOutputCount();
	public java.util.Iterator wSDLOutputIterator();
	public IWSDLOutput[] toWSDLOutputArray();
	public IWSDLOutput createWSDLOutput();
	public IWSDLOutput getWSDLOutputByName(String name);
	/**
	 * Parts use IWSDLPart throughout. Like every family, they are iterated with a raw iterator
	 * whose elements must be cast.
	 */
	public void addWSDLPart(IWSDLPart wSDLPart);
	public void removeWSDLPart(IWSDLPart wSDLPart);
	public IWSDLPart getWSDLPartByIndex(int index);
	public void removeWSDLPartByIndex(int index);
	public void reorderWSDLPart(IWSDLPart[] wSDLParts);
	public int wSDLPartCount();
	public java.util.Iterator wSDLPartIterator();
	public IWSDLPart[] toWSDLPartArray();
	public IWSDLPart createWSDLPart();
	public IWSDLPart getWSDLPartByName(String name);
	/**
	 * Ports and port types are separate families. getWSDLPortByName searches ports only, and
	 * getWSDLPortTypeByName searches port types only.
	 */
	public void addWSDLPort(IWSDLPort wSDLPort);
	public void removeWSDLPort(IWSDLPort wSDLPort);
	public IWSDLPort getWSDLPortByIndex(int index);
	public void removeWSDLPortByIndex(int index);
	public void reorderWSDLPort(IWSDLPort[] wSDLPorts);
	public int wSDLPortCount();
	public java.util.Iterator wSDLPortIterator();
	public IWSDLPort[] toWSDLPortArray();
	public IWSDLPort createWSDLPort();
	public IWSDLPort getWSDLPortByName(String name);
	public void addWSDLPortType(IWSDLPortType wSDLPortType);
	public void removeWSDLPortType(IWSDLPortType wSDLPortType);
	public IWSDLPortType getWSDLPortTypeByIndex(int index);
	public void removeWSDLPortTypeByIndex(int index);
	public void reorderWSDLPortType(IWSDLPortType[] wSDLPortTypes);
	public int wSDLPortTypeCount();
	public java.util.Iterator wSDLPortTypeIterator();
	public IWSDLPortType[] toWSDLPortTypeArray();
	public IWSDLPortType createWSDLPortType();
	public IWSDLPortType getWSDLPortTypeByName(String name);
	/**
	 * Services follow the same ten methods. As elsewhere, the signatures do not say whether
	 * created services are already held by the container.
	 */
	public void addWSDLService(IWSDLService wSDLService);
	public void removeWSDLService(IWSDLService wSDLService);
	public IWSDLService getWSDLServiceByIndex(int index);
	public void removeWSDLServiceByIndex(int index);
	public void reorderWSDLService(IWSDLService[] wSDLServices);
	public int wSDLServiceCount();
	public java.util.Iterator wSDLServiceIterator();
	public IWSDLService[] toWSDLServiceArray();
	public IWSDLService createWSDLService();
	public IWSDLService getWSDLServiceByName(String name);
	public void addWSDLTypes(IWSDLTypes wSDLTypes);
	public void removeWSDLTypes(IWSDLTypes wSDLTypes);
	public IWSDLTypes getWSDLTypesByIndex(int index);
	public void removeWSDLTypesByIndex(int index);
	/**
	 * The array parameter is spelled wSDLTypes, the same spelling as the single parameter of
	 * addWSDLTypes. The types IWSDLTypes[] and IWSDLTypes tell them apart.
	 */
	public void reorderWSDLTypes(IWSDLTypes[] wSDLTypes);
	public int wSDLTypesCount();
	public java.util.Iterator wSDLTypesIterator();
	public IWSDLTypes[] toWSDLTypesArray();
	public IWSDLTypes createWSDLTypes();
	public IWSDLTypes getWSDLTypesByName(String name);
	/**
	 * BPWS families begin here. Their method names start with lower-case bPWS, as in
	 * bPWSPartnerLinkTypeCount.
	 */
	public void addBPWSPartnerLinkType(IBPWSPartnerLinkType bPWSPartnerLinkType);
	public void removeBPWSPartnerLinkType(IBPWSPartnerLinkType bPWSPartnerLinkType);
	public IBPWSPartnerLinkType getBPWSPartnerLinkTypeByIndex(int index);
	public void removeBPWSPartnerLinkTypeByIndex(int index);
	public void reorderBPWSPartnerLinkType(IBPWSPartnerLinkType[] bPWSPartnerLinkTypes);
	public int bPWSPartnerLinkTypeCount();
	public java.util.Iterator bPWSPartnerLinkTypeIterator();
	public IBPWSPartnerLinkType[] toBPWSPartnerLinkTypeArray();
	public IBPWSPartnerLinkType createBPWSPartnerLinkType();
	public IBPWSPartnerLinkType getBPWSPartnerLinkTypeByName(String name);
	/**
	 * Properties and property aliases are separate families. The reorder parameter here is the
	 * irregular plural bPWSProperties.
	 */
	public void addBPWSProperty(IBPWSProperty bPWSProperty);
	public void removeBPWSProperty(IBPWSProperty bPWSProperty);
	public IBPWSProperty getBPWSPropertyByIndex(int index);
	public void removeBPWSPropertyByIndex(int index);
	public void reorderBPWSProperty(IBPWSProperty[] bPWSProperties);
	public int bPWSPropertyCount();
	public java.util.Iterator bPWSPropertyIterator();
	public IBPWSProperty[] toBPWSPropertyArray();
	public IBPWSProperty createBPWSProperty();
	public IBPWSProperty getBPWSPropertyByName(String name);
	/**
	 * Property aliases follow the standard shape. Nothing in these signatures ties an alias to a
	 * property.
	 */
	public void addBPWSPropertyAlias(IBPWSPropertyAlias bPWSPropertyAlias);
	public void removeBPWSPropertyAlias(IBPWSPropertyAlias bPWSPropertyAlias);
	public IBPWSPropertyAlias getBPWSPropertyAliasByIndex(int index);
	public void removeBPWSPropertyAliasByIndex(int index);
	public void reorderBPWSPropertyAlias(IBPWSPropertyAlias[] bPWSPropertyAliases);
	public int bPWSPropertyAliasCount();
	public java.util.Iterator bPWSPropertyAliasIterator();
	public IBPWSPropertyAlias[] toBPWSPropertyAliasArray();
	public IBPWSPropertyAlias createBPWSPropertyAlias();
	public IBPWSPropertyAlias getBPWSPropertyAliasByName(String name);
	/**
	 * Queries use IBPWSQuery, and the reorder array is named bPWSQueries.
	 */
	public void addBPWSQuery(IBPWSQuery bPWSQuery);
	public void removeBPWSQuery(IBPWSQuery bPWSQuery);
	public IBPWSQuery getBPWSQueryByIndex(int index);
	public void removeBPWSQueryByIndex(int index);
	public void reorderBPWSQuery(IBPWSQuery[] bPWSQueries);
	public int bPWSQueryCount();
	public java.util.Iterator bPWSQueryIterator();
	public IBPWSQuery[] toBPWSQueryArray();
	public IBPWSQuery createBPWSQuery();
	public IBPWSQuery getBPWSQueryByName(String name);
	/**
	 * Roles are the last family. A new family added after it needs the same ten abstract methods,
	 * named and ordered the same way, and every implementing class must then supply them.
	 */
	public void addBPWSRole(IBPWSRole bPWSRole);
	public void removeBPWSRole(IBPWSRole bPWSRole);
	public IBPWSRole getBPWSRoleByIndex(int index);
	public void removeBPWSRoleByIndex(int index);
	public void reorderBPWSRole(IBPWSRole[] bPWSRoles);
	public int bPWSRoleCount();
	public java.util.Iterator bPWSRoleIterator();
	public IBPWSRole[] toBPWSRoleArray();
	public IBPWSRole createBPWSRole();
	public IBPWSRole getBPWSRoleByName(String name);
}
