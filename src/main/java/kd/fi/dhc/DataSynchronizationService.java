/*
 * Empty class that ServiceFactory returns, as one shared instance, for
 * IDataSynchronizationService.
 */
package kd.fi.dhc;

public class DataSynchronizationService {
}
