/*
 * Tests ServiceFactory's lookups with JUnit: eight names fall into two groups that must share one
 * instance each, a Class argument must resolve like its simple name, and unknown or empty names
 * must throw.
 */
package kd.ebg.note.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kd.ebg.note.mservice.EBAsyncServiceImpl;
import kd.ebg.note.mservice.EBSyncServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void namesResolveToOneSharedInstanceOfTheMappedClass() {
        // assertSame demands the identical object, so repeated lookups must return one shared
        // instance, not fresh ones.
        for (String name : new String[] {"noteService", "queryNoteDetail", "queryNoteInfo", "noteStatusUpdate"})
            assertSame(ServiceFactory.getService("noteService"), ServiceFactory.getService(name));
        for (String name : new String[] {"notePayable", "queryNotePayable", "noteReceivable", "queryNoteReceivable"})
            assertSame(ServiceFactory.getService("notePayable"), ServiceFactory.getService(name));
        assertTrue(ServiceFactory.getService("noteService") instanceof EBSyncServiceImpl);
        assertTrue(ServiceFactory.getService("notePayable") instanceof EBAsyncServiceImpl);
    }

    @Test
    public void classResolvesBySimpleName() {
        // The lower-case local class exists only so that its simple name equals a mapped service
        // name.
        class noteStatusUpdate {
        }
        Class<?> clazz = noteStatusUpdate.class;
        assertSame(ServiceFactory.getService("noteStatusUpdate"), ServiceFactory.getService(clazz));
    }

    @Test
    public void unknownOrEmptyNameThrowsNamingIt() {
        for (String name : new String[] {"nosuch", ""}) {
            try {
                ServiceFactory.getService(name);
                // Reached only when no exception was thrown, which fails the test.
                fail();
            } catch (RuntimeException e) {
                // The expected message embeds the name, so an empty name leaves nothing between
                // the surrounding text.
                assertEquals("银企云" + name + "接口对应的微服务实现类未找到", e.getMessage());
            }
        }
    }
}
