/*
 * Empty class with no members beyond its implicit no-argument constructor.
 */
package kd.fi.dhc;

public class InquiryBillServiceImpl {
}
