package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Container for Zachman diagram containers and two lists of default grid columns.
 */
public interface IZachmanContainer extends IModelElement {
  /**
   * These names match the default column members below.
   */
  public static final String PROP_DEFAULT_GLOSSARY_COLUMNS = "defaultGlossaryColumns";
  public static final String PROP_DEFAULT_BUSINESS_RULE_COLUMNS = "defaultBusinessRuleColumns";
  /** Add IZachmanDiagramContainer value */
  public void addZachmanDiagramContainer(IZachmanDiagramContainer zachmanDiagramContainer);

  /** Remove IZachmanDiagramContainer value */
  public void removeZachmanDiagramContainer(IZachmanDiagramContainer zachmanDiagramContainer);

  /** Get IZachmanDiagramContainer by index*/
  public IZachmanDiagramContainer getZachmanDiagramContainerByIndex(int index);

  /** Remove IZachmanDiagramContainer by index */
  public void removeZachmanDiagramContainerByIndex(int index);

  /** Reorder IZachmanDiagramContainer*/
  public void reorderZachmanDiagramContainer(IZachmanDiagramContainer[] zachmanDiagramContainers);

  /** Get IZachmanDiagramContainer count*/
  public int zachmanDiagramContainerCount();

  /** Get IZachmanDiagramContainer iterator*/
  public Iterator zachmanDiagramContainerIterator();

  /** Get IZachmanDiagramContainer array */
  public IZachmanDiagramContainer[] toZachmanDiagramContainerArray();

  /** Create IZachmanDiagramContainer*/
  public IZachmanDiagramContainer createZachmanDiagramContainer();

  /** Get IZachmanDiagramContainer by name*/
  public IZachmanDiagramContainer getZachmanDiagramContainerByName(String name);

  /** Add IGridDiagramColumn value */
  public void addDefaultGlossaryColumn(IGridDiagramColumn defaultGlossaryColumn);

  /** Remove IGridDiagramColumn value */
  public void removeDefaultGlossaryColumn(IGridDiagramColumn defaultGlossaryColumn);

  /** Get IGridDiagramColumn by index*/
  public IGridDiagramColumn getDefaultGlossaryColumnByIndex(int index);

  /** Remove IGridDiagramColumn by index */
  public void removeDefaultGlossaryColumnByIndex(int index);

  /** Get IGridDiagramColumn count*/
  public int defaultGlossaryColumnCount();

  /** Get IGridDiagramColumn iterator*/
  public Iterator defaultGlossaryColumnIterator();

  /** Get IGridDiagramColumn array */
  public IGridDiagramColumn[] toDefaultGlossaryColumnArray();

  /** Add IGridDiagramColumn value */
  public void addDefaultBusinessRuleColumn(IGridDiagramColumn defaultBusinessRuleColumn);

  /** Remove IGridDiagramColumn value */
  public void removeDefaultBusinessRuleColumn(IGridDiagramColumn defaultBusinessRuleColumn);

  /** Get IGridDiagramColumn by index*/
  public IGridDiagramColumn getDefaultBusinessRuleColumnByIndex(int index);

  /** Remove IGridDiagramColumn by index */
  public void removeDefaultBusinessRuleColumnByIndex(int index);

  /** Get IGridDiagramColumn count*/
  public int defaultBusinessRuleColumnCount();

  /** Get IGridDiagramColumn iterator*/
  public Iterator defaultBusinessRuleColumnIterator();

  /** Get IGridDiagramColumn array */
  public IGridDiagramColumn[] toDefaultBusinessRuleColumnArray();
}
