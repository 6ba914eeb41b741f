/*
 * Holds eleven fixed tables of integer constants as public static final arrays on a final class
 * with a private constructor, so callers only read the fields by name.
 */
package com.rentedor.audio_session;

public final class R$styleable {
  public static final int[] attrs1 = {2130903073, 2130903075};
  
  public static final int[] attrs2 = {2130903083};
  
  public static final int[] attrs3 = {2130903400, 2130903415};
  
  public static final int[] attrs4 = {16843173, 16843551, 16844359, 2130903081, 2130903343};
  
  public static final int[] attrs5 = {2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174};
  
  public static final int[] attrs6 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903166, 2130903175, 2130903176,
      2130903177, 2130903491};
  
  public static final int[] attrs7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051};
  
  /**
   * Shares its first value with attrs4, so one constant can sit in several tables.
   */
  public static final int[] attrs8 = {16843173, 16844052};
  
  public static final int[] attrs9 = {2130903389, 2130903410, 2130903411};
  
  public static final int[] attrs10 = {2130903113, 2130903163, 2130903164, 2130903425, 2130903426, 2130903427, 2130903428};
  
  /**
   * Its last four values repeat the last four of attrs10 in the same order.
   */
  public static final int[] attrs11 = {2130903384, 2130903425, 2130903426, 2130903427, 2130903428};
  
  private R$styleable() {}
}
