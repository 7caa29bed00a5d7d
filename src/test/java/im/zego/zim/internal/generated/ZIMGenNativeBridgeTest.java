/*
 * Uses reflection to check that each public static method of ZIMGenNativeBridge adds exactly one
 * entry to ZIMGenMethod.CppProxy.CALLS. That entry must be named after the method and hold the
 * same arguments in the same order. A separate test checks that getInstance, getVersion and
 * setGeofencingConfig return what CppProxy gives. distinctValue gives each parameter position its
 * own value, so a swapped argument shows up.
 */
package im.zego.zim.internal.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class ZIMGenNativeBridgeTest {
    private static final List<List<Object>> CALLS = ZIMGenMethod.CppProxy.CALLS;

    @TestFactory
    Stream<DynamicTest> everyMethodForwardsItsArgumentsUnchangedAndInOrder() {
        return Arrays.stream(ZIMGenNativeBridge.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()))
                .map(m -> DynamicTest.dynamicTest(m.getName(), () -> {
                    Class<?>[] types = m.getParameterTypes();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        args[i] = distinctValue(types[i], i);
                    }
                    // CALLS is static and shared by every test, so it is cleared before each
                    // invoke. Otherwise, entries left from earlier calls would break the size
                    // check.
                    CALLS.clear();
                    m.invoke(null, args);
                    assertEquals(1, CALLS.size());
                    List<Object> call = CALLS.get(0);
                    assertEquals(m.getName(), call.get(0));
                    assertEquals(args.length, call.size() - 1);
                    for (int i = 0; i < args.length; i++) {
                        // Primitive arguments come back boxed, so only equality can be checked.
                        // Object arguments must be the very instance passed, which also rules out
                        // copies.
                        if (types[i].isPrimitive()) {
                            assertEquals(args[i], call.get(i + 1), "argument " + i);
                        } else {
                            assertSame(args[i], call.get(i + 1), "argument " + i);
                        }
                    }
                }));
    }

    /**
     * Values depend on position so that same-typed arguments differ: a long at index 0 gives
     * 1000L, and an int at index 3 gives 2003. Other types are built with their no-argument
     * constructor, so an ArrayList or HashMap parameter gets a new empty collection.
     */
    private static Object distinctValue(Class<?> type, int i) throws ReflectiveOperationException {
        if (type == long.class) {
            return 1000L + i;
        }
        if (type == int.class) {
            return 2000 + i;
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == String.class) {
            return "text" + i;
        }
        if (type == ZIMGenCallbacks.class) {
            return new ZIMGenCallbacks() {};
        }
        return type.getDeclaredConstructor().newInstance();
    }

    @Test
    void returnsWhatTheNativeSideGives() {
        long first = ZIMGenNativeBridge.getInstance();
        assertEquals(first + 1, ZIMGenNativeBridge.getInstance());
        assertEquals(ZIMGenMethod.CppProxy.getVersion(), ZIMGenNativeBridge.getVersion());
        assertTrue(ZIMGenNativeBridge.setGeofencingConfig(1, new ArrayList<>(List.of(7))));
        assertFalse(ZIMGenNativeBridge.setGeofencingConfig(1, new ArrayList<>()));
    }
}
