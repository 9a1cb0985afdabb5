package com.vp.plugin.model.factory;
import com.vp.plugin.model.IUIWebButtonInput;
import com.vp.plugin.model.IUIWebCheckBoxInput;
import com.vp.plugin.model.IUIWebComboBox;
import com.vp.plugin.model.IUIWebFileInput;
import com.vp.plugin.model.IUIWebInput;
import com.vp.plugin.model.IUIWebLabel;
import com.vp.plugin.model.IUIWebList;
import com.vp.plugin.model.IUIWebOption;
import com.vp.plugin.model.IUIWebPanel;
import com.vp.plugin.model.IUIWebPasswordInput;
import com.vp.plugin.model.IUIWebRadioInput;
import com.vp.plugin.model.IUIWebResetInput;
import com.vp.plugin.model.IUIWebSubmitInput;
import com.vp.plugin.model.IUIWebTextArea;
import com.vp.plugin.model.IUIWebTextInput;
import com.vp.plugin.model.IUniqueConstraint;
import com.vp.plugin.model.IUsage;
import com.vp.plugin.model.IUseCase;
import com.vp.plugin.model.IUseCaseDescriptionItem;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseID;
import com.vp.plugin.model.IUseCasePropConfig;
import com.vp.plugin.model.IUseCaseRank;
import com.vp.plugin.model.IValuePin;
import com.vp.plugin.model.IValueSpecification;
import com.vp.plugin.model.IVariable;
import com.vp.plugin.model.IVerify;
import com.vp.plugin.model.IVisioModel;
import com.vp.plugin.model.IVoice;
import com.vp.plugin.model.IWSDLBinding;
import com.vp.plugin.model.IWSDLBindingOperation;
import com.vp.plugin.model.IWSDLBindingOperationFault;
import com.vp.plugin.model.IWSDLBindingOperationInput;
import com.vp.plugin.model.IWSDLBindingOperationOutput;
import com.vp.plugin.model.IWSDLContainer;
import com.vp.plugin.model.IWSDLDefinitions;
import com.vp.plugin.model.IWSDLDocumentation;
import com.vp.plugin.model.IWSDLFault;
import com.vp.plugin.model.IWSDLImport;
import com.vp.plugin.model.IWSDLInput;
import com.vp.plugin.model.IWSDLMessage;
import com.vp.plugin.model.IWSDLOperation;
import com.vp.plugin.model.IWSDLOutput;
import com.vp.plugin.model.IWSDLPart;
import com.vp.plugin.model.IWSDLPort;
import com.vp.plugin.model.IWSDLPortType;
import com.vp.plugin.model.IWSDLService;
import com.vp.plugin.model.IWSDLTypes;
import com.vp.plugin.model.IWorkflowmaticVariable;
import com.vp.plugin.model.IWorkflowmaticVariableContainer;
import com.vp.plugin.model.IXMLModelAttribute;
import com.vp.plugin.model.IXMLModelElement;
import com.vp.plugin.model.IXMLModelText;
import com.vp.plugin.model.IXMLNamespaceAttribute;
import com.vp.plugin.model.IXPDLApplication;
import com.vp.plugin.model.IXPDLDataField;
import com.vp.plugin.model.IXPDLFormalParameter;
import com.vp.plugin.model.IXPDLImplementation;
import com.vp.plugin.model.IXPDLTool;
import com.vp.plugin.model.IXSAttributeDetail;
import com.vp.plugin.model.IXSAttributeType;
import com.vp.plugin.model.IXSClassDetail;
import com.vp.plugin.model.IXSComplexType;
import com.vp.plugin.model.IXSDAll;
import com.vp.plugin.model.IXSDAnnotation;
import com.vp.plugin.model.IXSDAny;
import com.vp.plugin.model.IXSDAnyAttribute;
import com.vp.plugin.model.IXSDAppinfo;
import com.vp.plugin.model.IXSDAttribute;
import com.vp.plugin.model.IXSDAttributeGroup;
import com.vp.plugin.model.IXSDChoice;
import com.vp.plugin.model.IXSDComplexContent;
import com.vp.plugin.model.IXSDComplexType;
import com.vp.plugin.model.IXSDDocumentation;
import com.vp.plugin.model.IXSDElement;
import com.vp.plugin.model.IXSDEnumeration;
import com.vp.plugin.model.IXSDExtension;
import com.vp.plugin.model.IXSDField;
import com.vp.plugin.model.IXSDFractionDigits;
import com.vp.plugin.model.IXSDGroup;
import com.vp.plugin.model.IXSDImport;
import com.vp.plugin.model.IXSDInclude;
import com.vp.plugin.model.IXSDKey;
import com.vp.plugin.model.IXSDKeyref;
import com.vp.plugin.model.IXSDLength;
import com.vp.plugin.model.IXSDList;
import com.vp.plugin.model.IXSDMaxExclusive;
import com.vp.plugin.model.IXSDMaxInclusive;
import com.vp.plugin.model.IXSDMaxLength;
import com.vp.plugin.model.IXSDMinExclusive;
import com.vp.plugin.model.IXSDMinInclusive;
import com.vp.plugin.model.IXSDMinLength;
import com.vp.plugin.model.IXSDNotation;
import com.vp.plugin.model.IXSDPattern;
import com.vp.plugin.model.IXSDRedefine;
import com.vp.plugin.model.IXSDRestriction;
import com.vp.plugin.model.IXSDSchema;
import com.vp.plugin.model.IXSDSelector;
import com.vp.plugin.model.IXSDSequence;
import com.vp.plugin.model.IXSDSimpleContent;
import com.vp.plugin.model.IXSDSimpleType;
import com.vp.plugin.model.IXSDTotalDigits;
import com.vp.plugin.model.IXSDUnion;
import com.vp.plugin.model.IXSDUnique;
import com.vp.plugin.model.IXSDWhiteSpace;
import com.vp.plugin.model.IXSDataType;
import com.vp.plugin.model.IXSElementType;
import com.vp.plugin.model.IXSSimpleType;
import com.vp.plugin.model.IZachmanCell;
import com.vp.plugin.model.IZachmanContainer;
import com.vp.plugin.model.IZachmanDiagramContainer;

import v.ModelServices;

/**
 * 
 * Creates new model elements
 * 
 */
public class IModelElementFactory {
	

	
	/**
	 * Creates a new UIWebButtonInput.
	 * 
	 * @return The new UIWebButtonInput.
	 */
	public IUIWebButtonInput createUIWebButtonInput(){
		// The key passed to create is the interface name without its leading "I", so
		// IUIWebButtonInput maps to "UIWebButtonInput". The key is a plain string, so renaming the
		// interface does not update it and the compiler will not flag the mismatch. If create
		// returns an object that does not implement the cast interface, the cast throws
		// ClassCastException here. If create returns null, the cast lets it through and the caller
		// receives null.
		return (IUIWebButtonInput) ModelServices.instance().create("UIWebButtonInput");
	}

	
	/**
	 * Creates a new UIWebCheckBoxInput.
	 * 
	 * @return The new UIWebCheckBoxInput.
	 */
	public IUIWebCheckBoxInput createUIWebCheckBoxInput(){
		return (IUIWebCheckBoxInput) ModelServices.instance().create("UIWebCheckBoxInput");
	}

	
	/**
	 * Creates a new UIWebComboBox.
	 * 
	 * @return The new UIWebComboBox.
	 */
	public IUIWebComboBox createUIWebComboBox(){
		return (IUIWebComboBox) ModelServices.instance().create("UIWebComboBox");
	}

	
	/**
	 * Creates a new UIWebFileInput.
	 * 
	 * @return The new UIWebFileInput.
	 */
	public IUIWebFileInput createUIWebFileInput(){
		return (IUIWebFileInput) ModelServices.instance().create("UIWebFileInput");
	}

	
	/**
	 * Creates a new UIWebInput.
	 * 
	 * @return The new UIWebInput.
	 */
	public IUIWebInput createUIWebInput(){
		// "UIWebInput" is a key of its own, separate from the more specific input keys around it.
		// Do not replace one with another, because the cast only succeeds when create returns an
		// IUIWebInput.
		return (IUIWebInput) ModelServices.instance().create("UIWebInput");
	}

	
	/**
	 * Creates a new UIWebLabel.
	 * 
	 * @return The new UIWebLabel.
	 */
	public IUIWebLabel createUIWebLabel(){
		return (IUIWebLabel) ModelServices.instance().create("UIWebLabel");
	}

	
	/**
	 * Creates a new UIWebList.
	 * 
	 * @return The new UIWebList.
	 */
	public IUIWebList createUIWebList(){
		return (IUIWebList) ModelServices.instance().create("UIWebList");
	}

	
	/**
	 * Creates a new UIWebOption.
	 * 
	 * @return The new UIWebOption.
	 */
	public IUIWebOption createUIWebOption(){
		return (IUIWebOption) ModelServices.instance().create("UIWebOption");
	}

	
	/**
	 * Creates a new UIWebPanel.
	 * 
	 * @return The new UIWebPanel.
	 */
	public IUIWebPanel createUIWebPanel(){
		return (IUIWebPanel) ModelServices.instance().create("UIWebPanel");
	}

	
	/**
	 * Creates a new UIWebPasswordInput.
	 * 
	 * @return The new UIWebPasswordInput.
	 */
	public IUIWebPasswordInput createUIWebPasswordInput(){
		return (IUIWebPasswordInput) ModelServices.instance().create("UIWebPasswordInput");
	}

	
	/**
	 * Creates a new UIWebRadioInput.
	 * 
	 * @return The new UIWebRadioInput.
	 */
	public IUIWebRadioInput createUIWebRadioInput(){
		return (IUIWebRadioInput) ModelServices.instance().create("UIWebRadioInput");
	}

	
	/**
	 * Creates a new UIWebResetInput.
	 * 
	 * @return The new UIWebResetInput.
	 */
	public IUIWebResetInput createUIWebResetInput(){
		return (IUIWebResetInput) ModelServices.instance().create("UIWebResetInput");
	}

	
	/**
	 * Creates a new UIWebSubmitInput.
	 * 
	 * @return The new UIWebSubmitInput.
	 */
	public IUIWebSubmitInput createUIWebSubmitInput(){
		return (IUIWebSubmitInput) ModelServices.instance().create("UIWebSubmitInput");
	}

	
	/**
	 * Creates a new UIWebTextArea.
	 * 
	 * @return The new UIWebTextArea.
	 */
	public IUIWebTextArea createUIWebTextArea(){
		return (IUIWebTextArea) ModelServices.instance().create("UIWebTextArea");
	}

	
	/**
	 * Creates a new UIWebTextInput.
	 * 
	 * @return The new UIWebTextInput.
	 */
	public IUIWebTextInput createUIWebTextInput(){
		return (IUIWebTextInput) ModelServices.instance().create("UIWebTextInput");
	}

	
	/**
	 * Creates a new UniqueConstraint.
	 * 
	 * @return The new UniqueConstraint.
	 */
	public IUniqueConstraint createUniqueConstraint(){
		return (IUniqueConstraint) ModelServices.instance().create("UniqueConstraint");
	}

	
	/**
	 * Creates a new Usage.
	 * 
	 * @return The new Usage.
	 */
	public IUsage createUsage(){
		return (IUsage) ModelServices.instance().create("Usage");
	}

	
	/**
	 * Creates a new UseCaseDescriptionItemContainer.
	 * 
	 * @return The new UseCaseDescriptionItemContainer.
	 */
	public IUseCaseDescriptionItemContainer createUseCaseDescriptionItemContainer(){
		// The container key is listed before "UseCaseDescriptionItem" even though it is the longer
		// name. Method order in this class has no effect on behaviour, so entries can be reordered
		// freely.
		return (IUseCaseDescriptionItemContainer) ModelServices.instance().create("UseCaseDescriptionItemContainer");
	}

	
	/**
	 * Creates a new UseCaseDescriptionItem.
	 * 
	 * @return The new UseCaseDescriptionItem.
	 */
	public IUseCaseDescriptionItem createUseCaseDescriptionItem(){
		return (IUseCaseDescriptionItem) ModelServices.instance().create("UseCaseDescriptionItem");
	}

	
	/**
	 * Creates a new UseCaseID.
	 * 
	 * @return The new UseCaseID.
	 */
	public IUseCaseID createUseCaseID(){
		return (IUseCaseID) ModelServices.instance().create("UseCaseID");
	}

	
	/**
	 * Creates a new UseCase.
	 * 
	 * @return The new UseCase.
	 */
	public IUseCase createUseCase(){
		return (IUseCase) ModelServices.instance().create("UseCase");
	}

	
	/**
	 * Creates a new UseCasePropConfig.
	 * 
	 * @return The new UseCasePropConfig.
	 */
	public IUseCasePropConfig createUseCasePropConfig(){
		return (IUseCasePropConfig) ModelServices.instance().create("UseCasePropConfig");
	}

	
	/**
	 * Creates a new UseCaseRank.
	 * 
	 * @return The new UseCaseRank.
	 */
	public IUseCaseRank createUseCaseRank(){
		return (IUseCaseRank) ModelServices.instance().create("UseCaseRank");
	}

	
	/**
	 * Creates a new ValuePin.
	 * 
	 * @return The new ValuePin.
	 */
	public IValuePin createValuePin(){
		return (IValuePin) ModelServices.instance().create("ValuePin");
	}

	
	/**
	 * Creates a new ValueSpecification.
	 * 
	 * @return The new ValueSpecification.
	 */
	public IValueSpecification createValueSpecification(){
		return (IValueSpecification) ModelServices.instance().create("ValueSpecification");
	}

	
	/**
	 * Creates a new Variable.
	 * 
	 * @return The new Variable.
	 */
	public IVariable createVariable(){
		return (IVariable) ModelServices.instance().create("Variable");
	}

	
	/**
	 * Creates a new Verify.
	 * 
	 * @return The new Verify.
	 */
	public IVerify createVerify(){
		return (IVerify) ModelServices.instance().create("Verify");
	}

	
	/**
	 * Creates a new VisioModel.
	 * 
	 * @return The new VisioModel.
	 */
	public IVisioModel createVisioModel(){
		return (IVisioModel) ModelServices.instance().create("VisioModel");
	}

	
	/**
	 * Creates a new Voice.
	 * 
	 * @return The new Voice.
	 */
	public IVoice createVoice(){
		return (IVoice) ModelServices.instance().create("Voice");
	}

	
	/**
	 * Creates a new WorkflowmaticVariableContainer.
	 * 
	 * @return The new WorkflowmaticVariableContainer.
	 */
	public IWorkflowmaticVariableContainer createWorkflowmaticVariableContainer(){
		return (IWorkflowmaticVariableContainer) ModelServices.instance().create("WorkflowmaticVariableContainer");
	}

	
	/**
	 * Creates a new WorkflowmaticVariable.
	 * 
	 * @return The new WorkflowmaticVariable.
	 */
	public IWorkflowmaticVariable createWorkflowmaticVariable(){
		return (IWorkflowmaticVariable) ModelServices.instance().create("WorkflowmaticVariable");
	}

	
	/**
	 * Creates a new WSDLBinding.
	 * 
	 * @return The new WSDLBinding.
	 */
	public IWSDLBinding createWSDLBinding(){
		return (IWSDLBinding) ModelServices.instance().create("WSDLBinding");
	}

	
	/**
	 * Creates a new WSDLBindingOperationFault.
	 * 
	 * @return The new WSDLBindingOperationFault.
	 */
	public IWSDLBindingOperationFault createWSDLBindingOperationFault(){
		return (IWSDLBindingOperationFault) ModelServices.instance().create("WSDLBindingOperationFault");
	}

	
	/**
	 * Creates a new WSDLBindingOperationInput.
	 * 
	 * @return The new WSDLBindingOperationInput.
	 */
	public IWSDLBindingOperationInput createWSDLBindingOperationInput(){
		return (IWSDLBindingOperationInput) ModelServices.instance().create("WSDLBindingOperationInput");
	}

	
	/**
	 * Creates a new WSDLBindingOperation.
	 * 
	 * @return The new WSDLBindingOperation.
	 */
	public IWSDLBindingOperation createWSDLBindingOperation(){
		return (IWSDLBindingOperation) ModelServices.instance().create("WSDLBindingOperation");
	}

	
	/**
	 * Creates a new WSDLBindingOperationOutput.
	 * 
	 * @return The new WSDLBindingOperationOutput.
	 */
	public IWSDLBindingOperationOutput createWSDLBindingOperationOutput(){
		return (IWSDLBindingOperationOutput) ModelServices.instance().create("WSDLBindingOperationOutput");
	}

	
	/**
	 * Creates a new WSDLContainer.
	 * 
	 * @return The new WSDLContainer.
	 */
	public IWSDLContainer createWSDLContainer(){
		return (IWSDLContainer) ModelServices.instance().create("WSDLContainer");
	}

	
	/**
	 * Creates a new WSDLDefinitions.
	 * 
	 * @return The new WSDLDefinitions.
	 */
	public IWSDLDefinitions createWSDLDefinitions(){
		return (IWSDLDefinitions) ModelServices.instance().create("WSDLDefinitions");
	}

	
	/**
	 * Creates a new WSDLDocumentation.
	 * 
	 * @return The new WSDLDocumentation.
	 */
	public IWSDLDocumentation createWSDLDocumentation(){
		return (IWSDLDocumentation) ModelServices.instance().create("WSDLDocumentation");
	}

	
	/**
	 * Creates a new WSDLFault.
	 * 
	 * @return The new WSDLFault.
	 */
	public IWSDLFault createWSDLFault(){
		return (IWSDLFault) ModelServices.instance().create("WSDLFault");
	}

	
	/**
	 * Creates a new WSDLImport.
	 * 
	 * @return The new WSDLImport.
	 */
	public IWSDLImport createWSDLImport(){
		return (IWSDLImport) ModelServices.instance().create("WSDLImport");
	}

	
	/**
	 * Creates a new WSDLInput.
	 * 
	 * @return The new WSDLInput.
	 */
	public IWSDLInput createWSDLInput(){
		return (IWSDLInput) ModelServices.instance().create("WSDLInput");
	}

	
	/**
	 * Creates a new WSDLMessage.
	 * 
	 * @return The new WSDLMessage.
	 */
	public IWSDLMessage createWSDLMessage(){
		return (IWSDLMessage) ModelServices.instance().create("WSDLMessage");
	}

	
	/**
	 * Creates a new WSDLOperation.
	 * 
	 * @return The new WSDLOperation.
	 */
	public IWSDLOperation createWSDLOperation(){
		return (IWSDLOperation) ModelServices.instance().create("WSDLOperation");
	}

	
	/**
	 * Creates a new WSDLOutput.
	 * 
	 * @return The new WSDLOutput.
	 */
	public IWSDLOutput createWSDLOutput(){
		return (IWSDLOutput) ModelServices.instance().create("WSDLOutput");
	}

	
	/**
	 * Creates a new WSDLPart.
	 * 
	 * @return The new WSDLPart.
	 */
	public IWSDLPart createWSDLPart(){
		return (IWSDLPart) ModelServices.instance().create("WSDLPart");
	}

	
	/**
	 * Creates a new WSDLPort.
	 * 
	 * @return The new WSDLPort.
	 */
	public IWSDLPort createWSDLPort(){
		return (IWSDLPort) ModelServices.instance().create("WSDLPort");
	}

	
	/**
	 * Creates a new WSDLPortType.
	 * 
	 * @return The new WSDLPortType.
	 */
	public IWSDLPortType createWSDLPortType(){
		return (IWSDLPortType) ModelServices.instance().create("WSDLPortType");
	}

	
	/**
	 * Creates a new WSDLService.
	 * 
	 * @return The new WSDLService.
	 */
	public IWSDLService createWSDLService(){
		return (IWSDLService) ModelServices.instance().create("WSDLService");
	}

	
	/**
	 * Creates a new WSDLTypes.
	 * 
	 * @return The new WSDLTypes.
	 */
	public IWSDLTypes createWSDLTypes(){
		return (IWSDLTypes) ModelServices.instance().create("WSDLTypes");
	}

	
	/**
	 * Creates a new XMLModelAttribute.
	 * 
	 * @return The new XMLModelAttribute.
	 */
	public IXMLModelAttribute createXMLModelAttribute(){
		return (IXMLModelAttribute) ModelServices.instance().create("XMLModelAttribute");
	}

	
	/**
	 * Creates a new XMLModelElement.
	 * 
	 * @return The new XMLModelElement.
	 */
	public IXMLModelElement createXMLModelElement(){
		return (IXMLModelElement) ModelServices.instance().create("XMLModelElement");
	}

	
	/**
	 * Creates a new XMLModelText.
	 * 
	 * @return The new XMLModelText.
	 */
	public IXMLModelText createXMLModelText(){
		return (IXMLModelText) ModelServices.instance().create("XMLModelText");
	}

	
	/**
	 * Creates a new XMLNamespaceAttribute.
	 * 
	 * @return The new XMLNamespaceAttribute.
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute(){
		return (IXMLNamespaceAttribute) ModelServices.instance().create("XMLNamespaceAttribute");
	}

	
	/**
	 * Creates a new XPDLApplication.
	 * 
	 * @return The new XPDLApplication.
	 */
	public IXPDLApplication createXPDLApplication(){
		return (IXPDLApplication) ModelServices.instance().create("XPDLApplication");
	}

	
	/**
	 * Creates a new XPDLDataField.
	 * 
	 * @return The new XPDLDataField.
	 */
	public IXPDLDataField createXPDLDataField(){
		return (IXPDLDataField) ModelServices.instance().create("XPDLDataField");
	}

	
	/**
	 * Creates a new XPDLFormalParameter.
	 * 
	 * @return The new XPDLFormalParameter.
	 */
	public IXPDLFormalParameter createXPDLFormalParameter(){
		return (IXPDLFormalParameter) ModelServices.instance().create("XPDLFormalParameter");
	}

	
	/**
	 * Creates a new XPDLImplementation.
	 * 
	 * @return The new XPDLImplementation.
	 */
	public IXPDLImplementation createXPDLImplementation(){
		return (IXPDLImplementation) ModelServices.instance().create("XPDLImplementation");
	}

	
	/**
	 * Creates a new XPDLTool.
	 * 
	 * @return The new XPDLTool.
	 */
	public IXPDLTool createXPDLTool(){
		return (IXPDLTool) ModelServices.instance().create("XPDLTool");
	}

	
	/**
	 * Creates a new XSAttributeDetail.
	 * 
	 * @return The new XSAttributeDetail.
	 */
	public IXSAttributeDetail createXSAttributeDetail(){
		return (IXSAttributeDetail) ModelServices.instance().create("XSAttributeDetail");
	}

	
	/**
	 * Creates a new XSAttributeType.
	 * 
	 * @return The new XSAttributeType.
	 */
	public IXSAttributeType createXSAttributeType(){
		return (IXSAttributeType) ModelServices.instance().create("XSAttributeType");
	}

	
	/**
	 * Creates a new XSClassDetail.
	 * 
	 * @return The new XSClassDetail.
	 */
	public IXSClassDetail createXSClassDetail(){
		return (IXSClassDetail) ModelServices.instance().create("XSClassDetail");
	}

	
	/**
	 * Creates a new XSComplexType.
	 * 
	 * @return The new XSComplexType.
	 */
	public IXSComplexType createXSComplexType(){
		// "XSComplexType" and "XSDComplexType" differ by one letter and are cast to different
		// interfaces. Swapping the two keys compiles, but the cast then throws ClassCastException
		// unless create returns an object that implements both interfaces.
		return (IXSComplexType) ModelServices.instance().create("XSComplexType");
	}

	
	/**
	 * Creates a new XSDAll.
	 * 
	 * @return The new XSDAll.
	 */
	public IXSDAll createXSDAll(){
		return (IXSDAll) ModelServices.instance().create("XSDAll");
	}

	
	/**
	 * Creates a new XSDAnnotation.
	 * 
	 * @return The new XSDAnnotation.
	 */
	public IXSDAnnotation createXSDAnnotation(){
		return (IXSDAnnotation) ModelServices.instance().create("XSDAnnotation");
	}

	
	/**
	 * Creates a new XSDAnyAttribute.
	 * 
	 * @return The new XSDAnyAttribute.
	 */
	public IXSDAnyAttribute createXSDAnyAttribute(){
		// "XSDAnyAttribute" and "XSDAny" share a prefix, but each is a complete, separate key.
		// Shortening or merging them changes which object create is asked for.
		return (IXSDAnyAttribute) ModelServices.instance().create("XSDAnyAttribute");
	}

	
	/**
	 * Creates a new XSDAny.
	 * 
	 * @return The new XSDAny.
	 */
	public IXSDAny createXSDAny(){
		return (IXSDAny) ModelServices.instance().create("XSDAny");
	}

	
	/**
	 * Creates a new XSDAppinfo.
	 * 
	 * @return The new XSDAppinfo.
	 */
	public IXSDAppinfo createXSDAppinfo(){
		return (IXSDAppinfo) ModelServices.instance().create("XSDAppinfo");
	}

	
	/**
	 * Creates a new XSDataType.
	 * 
	 * @return The new XSDataType.
	 */
	public IXSDataType createXSDataType(){
		// The key is "XSDataType", following the "drop the I" rule applied to IXSDataType. It is
		// not "XSDDataType", even though it sits among the XSD-prefixed entries.
		return (IXSDataType) ModelServices.instance().create("XSDataType");
	}

	
	/**
	 * Creates a new XSDAttributeGroup.
	 * 
	 * @return The new XSDAttributeGroup.
	 */
	public IXSDAttributeGroup createXSDAttributeGroup(){
		return (IXSDAttributeGroup) ModelServices.instance().create("XSDAttributeGroup");
	}

	
	/**
	 * Creates a new XSDAttribute.
	 * 
	 * @return The new XSDAttribute.
	 */
	public IXSDAttribute createXSDAttribute(){
		return (IXSDAttribute) ModelServices.instance().create("XSDAttribute");
	}

	
	/**
	 * Creates a new XSDChoice.
	 * 
	 * @return The new XSDChoice.
	 */
	public IXSDChoice createXSDChoice(){
		return (IXSDChoice) ModelServices.instance().create("XSDChoice");
	}

	
	/**
	 * Creates a new XSDComplexContent.
	 * 
	 * @return The new XSDComplexContent.
	 */
	public IXSDComplexContent createXSDComplexContent(){
		return (IXSDComplexContent) ModelServices.instance().create("XSDComplexContent");
	}

	
	/**
	 * Creates a new XSDComplexType.
	 * 
	 * @return The new XSDComplexType.
	 */
	public IXSDComplexType createXSDComplexType(){
		// This is the XSD counterpart of the "XSComplexType" key above, and the two keys must stay
		// distinct. Each key must match the interface named in its own cast.
		return (IXSDComplexType) ModelServices.instance().create("XSDComplexType");
	}

	
	/**
	 * Creates a new XSDDocumentation.
	 * 
	 * @return The new XSDDocumentation.
	 */
	public IXSDDocumentation createXSDDocumentation(){
		return (IXSDDocumentation) ModelServices.instance().create("XSDDocumentation");
	}

	
	/**
	 * Creates a new XSDElement.
	 * 
	 * @return The new XSDElement.
	 */
	public IXSDElement createXSDElement(){
		return (IXSDElement) ModelServices.instance().create("XSDElement");
	}

	
	/**
	 * Creates a new XSDEnumeration.
	 * 
	 * @return The new XSDEnumeration.
	 */
	public IXSDEnumeration createXSDEnumeration(){
		return (IXSDEnumeration) ModelServices.instance().create("XSDEnumeration");
	}

	
	/**
	 * Creates a new XSDExtension.
	 * 
	 * @return The new XSDExtension.
	 */
	public IXSDExtension createXSDExtension(){
		return (IXSDExtension) ModelServices.instance().create("XSDExtension");
	}

	
	/**
	 * Creates a new XSDField.
	 * 
	 * @return The new XSDField.
	 */
	public IXSDField createXSDField(){
		return (IXSDField) ModelServices.instance().create("XSDField");
	}

	
	/**
	 * Creates a new XSDFractionDigits.
	 * 
	 * @return The new XSDFractionDigits.
	 */
	public IXSDFractionDigits createXSDFractionDigits(){
		return (IXSDFractionDigits) ModelServices.instance().create("XSDFractionDigits");
	}

	
	/**
	 * Creates a new XSDGroup.
	 * 
	 * @return The new XSDGroup.
	 */
	public IXSDGroup createXSDGroup(){
		return (IXSDGroup) ModelServices.instance().create("XSDGroup");
	}

	
	/**
	 * Creates a new XSDImport.
	 * 
	 * @return The new XSDImport.
	 */
	public IXSDImport createXSDImport(){
		return (IXSDImport) ModelServices.instance().create("XSDImport");
	}

	
	/**
	 * Creates a new XSDInclude.
	 * 
	 * @return The new XSDInclude.
	 */
	public IXSDInclude createXSDInclude(){
		return (IXSDInclude) ModelServices.instance().create("XSDInclude");
	}

	
	/**
	 * Creates a new XSDKey.
	 * 
	 * @return The new XSDKey.
	 */
	public IXSDKey createXSDKey(){
		return (IXSDKey) ModelServices.instance().create("XSDKey");
	}

	
	/**
	 * Creates a new XSDKeyref.
	 * 
	 * @return The new XSDKeyref.
	 */
	public IXSDKeyref createXSDKeyref(){
		return (IXSDKeyref) ModelServices.instance().create("XSDKeyref");
	}

	
	/**
	 * Creates a new XSDLength.
	 * 
	 * @return The new XSDLength.
	 */
	public IXSDLength createXSDLength(){
		return (IXSDLength) ModelServices.instance().create("XSDLength");
	}

	
	/**
	 * Creates a new XSDList.
	 * 
	 * @return The new XSDList.
	 */
	public IXSDList createXSDList(){
		return (IXSDList) ModelServices.instance().create("XSDList");
	}

	
	/**
	 * Creates a new XSDMaxExclusive.
	 * 
	 * @return The new XSDMaxExclusive.
	 */
	public IXSDMaxExclusive createXSDMaxExclusive(){
		return (IXSDMaxExclusive) ModelServices.instance().create("XSDMaxExclusive");
	}

	
	/**
	 * Creates a new XSDMaxInclusive.
	 * 
	 * @return The new XSDMaxInclusive.
	 */
	public IXSDMaxInclusive createXSDMaxInclusive(){
		return (IXSDMaxInclusive) ModelServices.instance().create("XSDMaxInclusive");
	}

	
	/**
	 * Creates a new XSDMaxLength.
	 * 
	 * @return The new XSDMaxLength.
	 */
	public IXSDMaxLength createXSDMaxLength(){
		return (IXSDMaxLength) ModelServices.instance().create("XSDMaxLength");
	}

	
	/**
	 * Creates a new XSDMinExclusive.
	 * 
	 * @return The new XSDMinExclusive.
	 */
	public IXSDMinExclusive createXSDMinExclusive(){
		return (IXSDMinExclusive) ModelServices.instance().create("XSDMinExclusive");
	}

	
	/**
	 * Creates a new XSDMinInclusive.
	 * 
	 * @return The new XSDMinInclusive.
	 */
	public IXSDMinInclusive createXSDMinInclusive(){
		return (IXSDMinInclusive) ModelServices.instance().create("XSDMinInclusive");
	}

	
	/**
	 * Creates a new XSDMinLength.
	 * 
	 * @return The new XSDMinLength.
	 */
	public IXSDMinLength createXSDMinLength(){
		return (IXSDMinLength) ModelServices.instance().create("XSDMinLength");
	}

	
	/**
	 * Creates a new XSDNotation.
	 * 
	 * @return The new XSDNotation.
	 */
	public IXSDNotation createXSDNotation(){
		return (IXSDNotation) ModelServices.instance().create("XSDNotation");
	}

	
	/**
	 * Creates a new XSDPattern.
	 * 
	 * @return The new XSDPattern.
	 */
	public IXSDPattern createXSDPattern(){
		return (IXSDPattern) ModelServices.instance().create("XSDPattern");
	}

	
	/**
	 * Creates a new XSDRedefine.
	 * 
	 * @return The new XSDRedefine.
	 */
	public IXSDRedefine createXSDRedefine(){
		return (IXSDRedefine) ModelServices.instance().create("XSDRedefine");
	}

	
	/**
	 * Creates a new XSDRestriction.
	 * 
	 * @return The new XSDRestriction.
	 */
	public IXSDRestriction createXSDRestriction(){
		return (IXSDRestriction) ModelServices.instance().create("XSDRestriction");
	}

	
	/**
	 * Creates a new XSDSchema.
	 * 
	 * @return The new XSDSchema.
	 */
	public IXSDSchema createXSDSchema(){
		return (IXSDSchema) ModelServices.instance().create("XSDSchema");
	}

	
	/**
	 * Creates a new XSDSelector.
	 * 
	 * @return The new XSDSelector.
	 */
	public IXSDSelector createXSDSelector(){
		return (IXSDSelector) ModelServices.instance().create("XSDSelector");
	}

	
	/**
	 * Creates a new XSDSequence.
	 * 
	 * @return The new XSDSequence.
	 */
	public IXSDSequence createXSDSequence(){
		return (IXSDSequence) ModelServices.instance().create("XSDSequence");
	}

	
	/**
	 * Creates a new XSDSimpleContent.
	 * 
	 * @return The new XSDSimpleContent.
	 */
	public IXSDSimpleContent createXSDSimpleContent(){
		// "XSDSimpleContent" and "XSDSimpleType" are separate keys cast to separate interfaces.
		// Copying one method to make the other means changing both the key and the cast together.
		return (IXSDSimpleContent) ModelServices.instance().create("XSDSimpleContent");
	}

	
	/**
	 * Creates a new XSDSimpleType.
	 * 
	 * @return The new XSDSimpleType.
	 */
	public IXSDSimpleType createXSDSimpleType(){
		// This is the XSD counterpart of the "XSSimpleType" key further down. As with the
		// complex-type pair, a one-letter slip in the key compiles cleanly and only fails at the
		// cast.
		return (IXSDSimpleType) ModelServices.instance().create("XSDSimpleType");
	}

	
	/**
	 * Creates a new XSDTotalDigits.
	 * 
	 * @return The new XSDTotalDigits.
	 */
	public IXSDTotalDigits createXSDTotalDigits(){
		return (IXSDTotalDigits) ModelServices.instance().create("XSDTotalDigits");
	}

	
	/**
	 * Creates a new XSDUnion.
	 * 
	 * @return The new XSDUnion.
	 */
	public IXSDUnion createXSDUnion(){
		return (IXSDUnion) ModelServices.instance().create("XSDUnion");
	}

	
	/**
	 * Creates a new XSDUnique.
	 * 
	 * @return The new XSDUnique.
	 */
	public IXSDUnique createXSDUnique(){
		return (IXSDUnique) ModelServices.instance().create("XSDUnique");
	}

	
	/**
	 * Creates a new XSDWhiteSpace.
	 * 
	 * @return The new XSDWhiteSpace.
	 */
	public IXSDWhiteSpace createXSDWhiteSpace(){
		return (IXSDWhiteSpace) ModelServices.instance().create("XSDWhiteSpace");
	}

	
	/**
	 * Creates a new XSElementType.
	 * 
	 * @return The new XSElementType.
	 */
	public IXSElementType createXSElementType(){
		return (IXSElementType) ModelServices.instance().create("XSElementType");
	}

	
	/**
	 * Creates a new XSSimpleType.
	 * 
	 * @return The new XSSimpleType.
	 */
	public IXSSimpleType createXSSimpleType(){
		// "XSSimpleType" has no D, matching IXSSimpleType. Keep it apart from "XSDSimpleType" for
		// the same reason as the complex-type pair.
		return (IXSSimpleType) ModelServices.instance().create("XSSimpleType");
	}

	
	/**
	 * Creates a new ZachmanCell.
	 * 
	 * @return The new ZachmanCell.
	 */
	public IZachmanCell createZachmanCell(){
		return (IZachmanCell) ModelServices.instance().create("ZachmanCell");
	}

	
	/**
	 * Creates a new ZachmanContainer.
	 * 
	 * @return The new ZachmanContainer.
	 */
	public IZachmanContainer createZachmanContainer(){
		return (IZachmanContainer) ModelServices.instance().create("ZachmanContainer");
	}

	
	/**
	 * Creates a new ZachmanDiagramContainer.
	 * 
	 * @return The new ZachmanDiagramContainer.
	 */
	public IZachmanDiagramContainer createZachmanDiagramContainer(){
		// Every method in this class looks up ModelServices.instance() on each call and keeps
		// nothing between calls. The class therefore holds no state, and any number of instances
		// behave the same way. Adding a new element type means adding a method with the matching
		// interface, the cast and the "I"-less key string.
		return (IZachmanDiagramContainer) ModelServices.instance().create("ZachmanDiagramContainer");
	}

	
}
