// Stand-in for FML's EventBus: only the members this mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target)
	{
		for (Method m : target.getClass().getMethods())
		{
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1)
			{
				targets.add(target);
				methods.add(m);
			}
		}
	}

	/**
	 * Returns nothing here; FML's post returns whether the event was cancelled.
	 */
	public void post(Event event)
	{
		for (int i = 0; i < methods.size(); i++)
		{
			Method m = methods.get(i);
			if (m.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					m.invoke(targets.get(i), event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
