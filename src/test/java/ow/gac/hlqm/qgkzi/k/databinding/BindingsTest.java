/*
 * Checks by reflection the static inflate and bind methods of thirteen binding classes. Inflating
 * alone must leave the root without a parent, and each public field must hold the view whose id is
 * that field name in snake case. Inflating with attach must add the root to the given parent.
 * Binding an empty view of the root's type must fail with a message naming the first field's id.
 */
package ow.gac.hlqm.qgkzi.k.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each class listed must offer static inflate(LayoutInflater), inflate(LayoutInflater,
     * ViewGroup, boolean) and bind(View), plus public fields for its views; adding one here puts
     * it through all the checks below.
     */
    private static final Class<?>[] BINDINGS = {
            ItemWechatFileTitleBinding.class, ItemWhiteListAddBinding.class,
            ItemWhiteListSpeedBinding.class, ItemWxImgChatChild2Binding.class,
            ItemWxImgChatChildBinding.class, ItemWxImgChatParentBinding.class,
            ItemWxImgContentBinding.class, ItemWxVideoContentBinding.class, ItemWxaudBinding.class,
            ItemWxfileBinding.class, LayerFingerGuideBinding.class, LayerGoldGuideBinding.class,
            LayoutAccessAnimBinding.class,
    };

    @Test
    public void everyBindingInflatesAttachesAndNamesAMissingView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : BINDINGS) {
            // Static methods are called with a null receiver.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNull(type.getName(), alone.getRoot().getParent());
            for (Field field : type.getFields()) {
                // Puts an underscore before each capital and lowercases the result, so a field
                // named ivIcon looks for the id iv_icon. Digits are not split, so child2 stays
                // child2.
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                // A field whose snake-case name has no matching id in the layout fails the
                // assertNotNull below.
                View view = alone.getRoot().findViewById(context.getResources().getIdentifier(id, "id", context.getPackageName()));
                assertNotNull(type.getName() + "." + id, view);
                assertSame(type.getName() + "." + id, view, field.get(alone));
            }

            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // The binding's root itself must now be the child of parent, which fails if inflate
            // hands back the parent as its root.
            assertSame(type.getName(), parent, attached.getRoot().getParent());

            Method bind = type.getMethod("bind", View.class);
            try {
                // A fresh instance of the root's declared type has no children, so bind must
                // throw; reaching fail means it did not. The root type needs a public constructor
                // taking only a Context.
                bind.invoke(null, type.getMethod("getRoot").getReturnType().getConstructor(Context.class).newInstance(context));
                fail(type.getName());
            } catch (InvocationTargetException e) {
                // The message carries the full resource name, package:id/entry, so the expected
                // text is built the same way from the first public field.
                String firstId = type.getFields()[0].getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/" + firstId,
                        e.getCause().getMessage());
            }
        }
    }
}
