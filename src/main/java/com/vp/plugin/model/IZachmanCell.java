package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A cell that holds glossaries, business rules, value specifications and grid columns. It can
 * point to one sublevel cell.
 */
public interface IZachmanCell extends IModelElement {
  public static final String PROP_SUBLEVEL_CELL = "sublevelCell";
  public static final String PROP_DIAGRAM_IDS = "diagramIds";
  public static final String PROP_GLOSSARY_COLUMNS = "glossaryColumns";
  public static final String PROP_RULE_COLUMNS = "ruleColumns";
  /**
   * "rules" and "glossaries" have their own add, remove, count and array members further down,
   * separate from the Glossary and BusinessRule members below.
   */
  public static final String PROP_RULES = "rules";
  public static final String PROP_GLOSSARIES = "glossaries";
  /** Add IGlossary value */
  public void addGlossary(IGlossary glossary);

  /** Remove IGlossary value */
  public void removeGlossary(IGlossary glossary);

  /** Get IGlossary by index*/
  public IGlossary getGlossaryByIndex(int index);

  /** Remove IGlossary by index */
  public void removeGlossaryByIndex(int index);

  /** Reorder IGlossary*/
  public void reorderGlossary(IGlossary[] glossaries);

  /** Get IGlossary count*/
  public int glossaryCount();

  /** Get IGlossary iterator*/
  public Iterator glossaryIterator();

  /** Get IGlossary array */
  public IGlossary[] toGlossaryArray();

  /** Create IGlossary*/
  public IGlossary createGlossary();

  /** Get IGlossary by name*/
  public IGlossary getGlossaryByName(String name);

  /** Add IBusinessRule value */
  public void addBusinessRule(IBusinessRule businessRule);

  /** Remove IBusinessRule value */
  public void removeBusinessRule(IBusinessRule businessRule);

  /** Get IBusinessRule by index*/
  public IBusinessRule getBusinessRuleByIndex(int index);

  /** Remove IBusinessRule by index */
  public void removeBusinessRuleByIndex(int index);

  /** Reorder IBusinessRule*/
  public void reorderBusinessRule(IBusinessRule[] businessRules);

  /** Get IBusinessRule count*/
  public int businessRuleCount();

  /** Get IBusinessRule iterator*/
  public Iterator businessRuleIterator();

  /** Get IBusinessRule array */
  public IBusinessRule[] toBusinessRuleArray();

  /** Create IBusinessRule*/
  public IBusinessRule createBusinessRule();

  /** Get IBusinessRule by name*/
  public IBusinessRule getBusinessRuleByName(String name);

  /** Add IValueSpecification value */
  public void addValueSpecification(IValueSpecification valueSpecification);

  /** Remove IValueSpecification value */
  public void removeValueSpecification(IValueSpecification valueSpecification);

  /** Get IValueSpecification by index*/
  public IValueSpecification getValueSpecificationByIndex(int index);

  /** Remove IValueSpecification by index */
  public void removeValueSpecificationByIndex(int index);

  /** Reorder IValueSpecification*/
  public void reorderValueSpecification(IValueSpecification[] valueSpecifications);

  /** Get IValueSpecification count*/
  public int valueSpecificationCount();

  /** Get IValueSpecification iterator*/
  public Iterator valueSpecificationIterator();

  /** Get IValueSpecification array */
  public IValueSpecification[] toValueSpecificationArray();

  /** Create IValueSpecification*/
  public IValueSpecification createValueSpecification();

  /** Get IValueSpecification by name*/
  public IValueSpecification getValueSpecificationByName(String name);

  /** Add IGridDiagramColumn value */
  public void addGridDiagramColumn(IGridDiagramColumn gridDiagramColumn);

  /** Remove IGridDiagramColumn value */
  public void removeGridDiagramColumn(IGridDiagramColumn gridDiagramColumn);

  /** Get IGridDiagramColumn by index*/
  public IGridDiagramColumn getGridDiagramColumnByIndex(int index);

  /** Remove IGridDiagramColumn by index */
  public void removeGridDiagramColumnByIndex(int index);

  /** Reorder IGridDiagramColumn*/
  public void reorderGridDiagramColumn(IGridDiagramColumn[] gridDiagramColumns);

  /** Get IGridDiagramColumn count*/
  public int gridDiagramColumnCount();

  /** Get IGridDiagramColumn iterator*/
  public Iterator gridDiagramColumnIterator();

  /** Get IGridDiagramColumn array */
  public IGridDiagramColumn[] toGridDiagramColumnArray();

  /** Create IGridDiagramColumn*/
  public IGridDiagramColumn createGridDiagramColumn();

  /** Get IGridDiagramColumn by name*/
  public IGridDiagramColumn getGridDiagramColumnByName(String name);

  /**
   * A cell that points to itself would form a loop when cells are walked by sublevel.
   */
  public void setSublevelCell(IZachmanCell sublevelCell);

  public IZachmanCell getSublevelCell();

  /**
   * Diagram ids are kept as value specifications, not as diagram objects.
   */
  public void addDiagramId(IValueSpecification diagramId);

  public void removeDiagramId(IValueSpecification diagramId);

  public IValueSpecification getDiagramIdByIndex(int index);

  public void removeDiagramIdByIndex(int index);

  public int diagramIdCount();

  public Iterator diagramIdIterator();

  public IValueSpecification[] toDiagramIdArray();

  /**
   * Glossary columns and rule columns both hold IGridDiagramColumn, but they are separate lists.
   * Putting a column in one does not put it in the other.
   */
  public void addGlossaryColumn(IGridDiagramColumn glossaryColumn);

  public void removeGlossaryColumn(IGridDiagramColumn glossaryColumn);

  public IGridDiagramColumn getGlossaryColumnByIndex(int index);

  public void removeGlossaryColumnByIndex(int index);

  public int glossaryColumnCount();

  public Iterator glossaryColumnIterator();

  public IGridDiagramColumn[] toGlossaryColumnArray();

  public void addRuleColumn(IGridDiagramColumn ruleColumn);

  public void removeRuleColumn(IGridDiagramColumn ruleColumn);

  public IGridDiagramColumn getRuleColumnByIndex(int index);

  public void removeRuleColumnByIndex(int index);

  public int ruleColumnCount();

  public Iterator ruleColumnIterator();

  public IGridDiagramColumn[] toRuleColumnArray();

  public void addRule(IBusinessRule rule);

  public void removeRule(IBusinessRule rule);

  public IBusinessRule getRuleByIndex(int index);

  public void removeRuleByIndex(int index);

  public int ruleCount();

  public Iterator ruleIterator();

  public IBusinessRule[] toRuleArray();

  /**
   * "Glossarie" is the singular form of the "glossaries" property, so the member names must keep
   * that spelling.
   */
  public void addGlossarie(IGlossary glossarie);

  public void removeGlossarie(IGlossary glossarie);

  public IGlossary getGlossarieByIndex(int index);

  public void removeGlossarieByIndex(int index);

  public int glossarieCount();

  public Iterator glossarieIterator();

  public IGlossary[] toGlossarieArray();
}
