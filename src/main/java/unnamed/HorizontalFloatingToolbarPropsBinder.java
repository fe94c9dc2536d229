/*
 * Describes the toolbar props type and its three properties: variant, colors and modifiers. The
 * static descriptor gives each property its type and an index from 0 to 2, and names this binder
 * as the accessor for all of them. getProperty and setProperty switch on that same index to read
 * or write the matching field of a HorizontalFloatingToolbarProps instance. The indices in the
 * descriptor and in both switches must therefore stay in step. An unknown index is logged; a read
 * then returns null and a write changes nothing.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.HorizontalFloatingToolbarColors;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;

import java.util.List;
import java.util.Map;

public final class HorizontalFloatingToolbarPropsBinder implements PropertyAccessor {
   /**
    * Built once in the static initializer and never reassigned.
    */
   public static final PropDescriptor descriptor;

   static {
      // One shared accessor instance serves every property of the descriptor
      HorizontalFloatingToolbarPropsBinder binder = new HorizontalFloatingToolbarPropsBinder();
      descriptor = new PropDescriptor(
         HorizontalFloatingToolbarProps.class,
         new PropAnnotation[]{new PropAnnotation(ReactPropAnnotation.class, 21, PropConstraints.NONE)},
         new PropertyDescriptor[]{
            new PropertyDescriptor(
               "variant",
               Visibility.PUBLIC,
               AnnotationUtil.EMPTY,
               TypeFactory.simpleType(HorizontalFloatingToolbarVariant.class, true, null),
               0,
               binder
            ),
            new PropertyDescriptor(
               "colors",
               Visibility.PUBLIC,
               AnnotationUtil.EMPTY,
               TypeFactory.simpleType(HorizontalFloatingToolbarColors.class, false, ColorsTypeHelper.instance),
               1,
               binder
            ),
            new PropertyDescriptor(
               "modifiers",
               Visibility.PUBLIC,
               AnnotationUtil.EMPTY,
               TypeFactory.genericType(
                  List.class,
                  false,
                  ArrayUtils.asList(
                     new TypeSpecBase[]{
                        TypeFactory.genericType(Map.class, false, ArrayUtils.asList(new TypeSpecBase[]{TypeFactory.KEY_TYPE, TypeFactory.simpleType(Dynamic.class, false, null)}))
                     }
                  )
               ),
               2,
               binder
            )
         },
         new PropMetadata[]{
            new PropMetadata(), new PropMetadata(), new PropMetadata(), new PropMetadata(), new PropMetadata(), new PropMetadata(), new PropMetadata()
         }
      );
   }

   @Override
   public Object getProperty(int property, Object instance) {
      // The case numbers are the indices given to the properties in the descriptor above.
      switch (property) {
         case 0:
            return ((HorizontalFloatingToolbarProps)instance).getVariant();
         case 1:
            return ((HorizontalFloatingToolbarProps)instance).getColors();
         case 2:
            return ((HorizontalFloatingToolbarProps)instance).getModifiers();
         default:
            Logger.e(String.valueOf(property));
            return null;
      }
   }

   @Override
   public void setProperty(Object obj, int property, Object value) {
      // The value is cast without a type check, so a value of the wrong type fails with
      // ClassCastException.
      switch (property) {
         case 0:
            ((HorizontalFloatingToolbarProps)obj).variant = (HorizontalFloatingToolbarVariant)value;
            break;
         case 1:
            // Calling getClass throws NullPointerException when value is null, so colors can never
            // be set to null.
            value.getClass();
            ((HorizontalFloatingToolbarProps)obj).colors = (HorizontalFloatingToolbarColors)value;
            break;
         case 2:
            // Modifiers get the same null guard as colors before the unchecked List cast.
            value.getClass();
            ((HorizontalFloatingToolbarProps)obj).modifiers = (List)value;
            break;
         default:
            Logger.e(String.valueOf(property));
      }
   }
}
