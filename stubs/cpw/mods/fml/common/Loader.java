// Stand-in for the game and its mod loader: loads and starts a mod.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;

public class Loader
{
	public static void load(Class<?> mod, boolean client) throws Exception
	{
		for (Field field : mod.getDeclaredFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every handler gets a pre-initialization event here, whatever its parameter type,
				// unlike the real loader, which sends each stage's event only to handlers declared
				// for it.
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
	}

	public static World generate(int chunkX, int chunkZ, long seed)
	{
		World world = new World();
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		}
		return world;
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[0]);
		load(mod, args[1].equals("client"));
		for (Field field : mod.getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("registered: " + GameRegistry.registered.keySet());
		System.out.println("recipes: " + GameRegistry.shaped.size() + " shaped, " + GameRegistry.shapeless.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
		System.out.println("blocks set in chunk 0,0: " + generate(0, 0, Long.parseLong(args[2])).blocks.size());
	}
}
