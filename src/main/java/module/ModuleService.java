package module;

/**
 * The tab-module service the application adds to QfqService.
 */
public class ModuleService {
}
