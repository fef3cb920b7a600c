/*
 * One test per job of ServiceFactory: lookup by name, lookup by type, and the error for a name that
 * is not registered.
 */
package kd.fi.dhc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.fi.dhc.DataSynchronizationService;
import kd.fi.dhc.upgradeservice.DhcMyFBillUpdateServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void nameResolvesToOneSharedInstanceOfTheMappedClass() {
        // The lookup name differs from the simple class name DataSynchronizationService, so this
        // checks the name-to-class mapping rather than a name match.
        Object service = ServiceFactory.getService("IDataSynchronizationService");
        assertTrue(service instanceof DataSynchronizationService);
        // The second lookup must return the identical object, not a new equal one.
        assertSame(service, ServiceFactory.getService("IDataSynchronizationService"));
    }

    @Test
    public void typeResolvesBySimpleName() {
        // Lookup by Class must yield the same instance as lookup by the class's simple name.
        assertSame(ServiceFactory.getService("DhcMyFBillUpdateServiceImpl"),
                ServiceFactory.getService(DhcMyFBillUpdateServiceImpl.class));
    }

    @Test
    public void unknownOrNullNameRaisesLocalizedMessage() {
        // Both an unregistered name and null must raise an exception.
        for (String name : new String[] {"NoSuchService", null}) {
            try {
                ServiceFactory.getService(name);
                // fail throws AssertionError, which is not a RuntimeException, so the catch below
                // cannot swallow it.
                fail("no exception for " + name);
            } catch (RuntimeException e) {
                // Concatenation prints null as "null", e.g. "NoSuchService对应的服务实现未找到。".
                assertEquals(name + "对应的服务实现未找到。", e.getMessage());
            }
        }
    }
}
