// Stand-in for Forge's FMLJavaModLoadingContext, loading the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;
import sun.misc.Unsafe;

/**
 * Calls the item registration listener at once and fills matching static ObjectHolder fields
 * itself, unlike Forge, which queues listeners on a mod event bus.
 */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) throws Exception {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		listener.accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : new Reflections(listener.getClass().getPackageName(), Scanners.FieldsAnnotated).getFieldsAnnotatedWith(ObjectHolder.class))
			for (Item item : event)
				if (field.getAnnotation(ObjectHolder.class).value().endsWith(":" + item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		for (Item item : event)
			System.out.println("Registered " + item.registryName);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
