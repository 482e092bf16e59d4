/*
 * Declares tier history lookups keyed by either a consumer id or a PolicyNumber, optionally
 * narrowed by a tier string or a date. Each lookup has a blocking form and a Future-returning
 * getAsync twin. Single-record forms return one TierHistory, while list forms add a records count.
 * The constants describe eight-digit day strings and the local JNDI name.
 */
package com.obravel.multiply.service.policy;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;

/**
 * The interface for the tier history service.
 */
public interface TierHistoryService {
  
  
  //
  // Getting single records
  //
  
  public TierHistory get(Long consumerId);
  /**
   * Overloads are chosen at compile time, so a bare null key is ambiguous between Long and
   * PolicyNumber and needs a cast.
   */
  public TierHistory get(PolicyNumber policyNumber);
  
  /**
   * A null second argument matches the String, Date and Integer overloads alike, so it must be
   * cast to pick one.
   */
  public TierHistory get(Long consumerId, String tier);
  public TierHistory get(PolicyNumber policyNumber, String tier);
  
  public TierHistory get(Long consumerId, Date date);
  public TierHistory get(PolicyNumber policyNumber, Date date);
  
  /**
   * Callers get the result through Future.get, which blocks and wraps any failure in an
   * ExecutionException.
   */
  public Future<TierHistory> getAsync(Long consumerId);
  public Future<TierHistory> getAsync(PolicyNumber policyNumber);
  
  public Future<TierHistory> getAsync(Long consumerId, String tier);
  public Future<TierHistory> getAsync(PolicyNumber policyNumber, String tier);
  
  public Future<TierHistory> getAsync(Long consumerId, Date date);
  public Future<TierHistory> getAsync(PolicyNumber policyNumber, Date date);
  
  
  //
  // Getting record list
  //
  
  public List<TierHistory> get(Long consumerId, Integer records);
  /**
   * An int literal count autoboxes to Integer, so get(5L, 10) selects this list form.
   */
  public List<TierHistory> get(PolicyNumber policyNumber, Integer records);
  
  public List<TierHistory> get(Long consumerId, Integer records, String tier);
  public List<TierHistory> get(PolicyNumber policyNumber, Integer records, String tier);
  
  public List<TierHistory> get(Long consumerId, Integer records, Date date);
  public List<TierHistory> get(PolicyNumber policyNumber, Integer records, Date date);
  
  public Future<List<TierHistory>> getAsync(Long consumerId, Integer records);
  public Future<List<TierHistory>> getAsync(PolicyNumber policyNumber, Integer records);
  
  public Future<List<TierHistory>> getAsync(Long consumerId, Integer records, String tier);
  public Future<List<TierHistory>> getAsync(PolicyNumber policyNumber, Integer records, String tier);
  
  public Future<List<TierHistory>> getAsync(Long consumerId, Integer records, Date date);
  public Future<List<TierHistory>> getAsync(PolicyNumber policyNumber, Integer records, Date date);

  
  //
  // Constants
  //
  
  public static final String DAY_REGEX = "^\\d{4}\\d{2}\\d{2}$";
  /**
   * DAY_REGEX checks only the eight-digit shape, so a string it accepts can still fail strict
   * parsing with this pattern.
   */
  public static final String DAY_FORMAT = "yyyyMMdd";
  
  /** The JNDI name of the service. */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/TierHistoryServiceImpl!com.obravel.multiply.service.policy.TierHistoryService";
}
